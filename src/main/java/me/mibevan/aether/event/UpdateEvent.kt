/*
 * Carries no data and only triggers each enabled module's onUpdate method.
 */
package me.mibevan.aether.event

import java.lang.reflect.Method

import me.mibevan.aether.module.Module

class UpdateEvent : AetherEvent {

	override fun getCaller(cls: Class<Module>): Method {
		return cls.getDeclaredMethod("onUpdate", this::class.java)
	}
}
