/*
 * Tags a PacketEvent's packet as incoming (IN) or outgoing (OUT).
 */
package me.mibevan.aether.event

enum class PacketDirection {

	IN, OUT
}
