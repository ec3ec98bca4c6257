/*
 * Delivers yaw, pitch and ground state to modules declaring onPreMotion with exactly this event as
 * parameter.
 */
package me.mibevan.aether.event

import java.lang.reflect.Method

import me.mibevan.aether.module.Module

class PreMotionEvent(val yaw: Float, val pitch: Float, val onGround: Boolean) : AetherEvent {

	override fun getCaller(cls: Class<Module>): Method {
		// getDeclaredMethod searches only the module's own class, so an onPreMotion inherited from
		// a superclass is not found.
		return cls.getDeclaredMethod("onPreMotion", this::class.java)
	}
}
