/*
 * Hands a network packet and its direction to each enabled module's onPacket method, matched by
 * exact parameter type.
 */
package me.mibevan.aether.event

import java.lang.reflect.Method

import me.mibevan.aether.module.Module

import net.minecraft.network.Packet

class PacketEvent(val packet: Packet<*>, val direction: PacketDirection) : AetherEvent {

	override fun getCaller(cls: Class<Module>): Method {
		return cls.getDeclaredMethod("onPacket", this::class.java)
	}
}
