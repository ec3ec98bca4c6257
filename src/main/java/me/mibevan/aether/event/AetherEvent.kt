/*
 * Binds the generic event contract to Module, the only receiver type EventSystem.call accepts.
 */
package me.mibevan.aether.event

import me.mibevan.aether.module.Module

interface AetherEvent : Event<Module>
