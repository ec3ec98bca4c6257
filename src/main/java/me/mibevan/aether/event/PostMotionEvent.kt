/*
 * Delivers yaw, pitch and ground state to modules declaring onPostMotion with exactly this event
 * as parameter.
 */
package me.mibevan.aether.event

import java.lang.reflect.Method

import me.mibevan.aether.module.Module

class PostMotionEvent(val yaw: Float, val pitch: Float, val onGround: Boolean) : AetherEvent {

	override fun getCaller(cls: Class<Module>): Method {
		return cls.getDeclaredMethod("onPostMotion", this::class.java)
	}
}
