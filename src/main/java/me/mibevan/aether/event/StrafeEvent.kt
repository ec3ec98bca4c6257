/*
 * Gives yaw and pitch to onStrafe handlers; since one instance goes to every module, a change made
 * by one handler is seen by later ones.
 */
package me.mibevan.aether.event

import java.lang.reflect.Method

import me.mibevan.aether.module.Module

class StrafeEvent(var rotationYaw: Float, var rotationPitch: Float) : AetherEvent {

	override fun getCaller(cls: Class<Module>): Method {
		return cls.getDeclaredMethod("onStrafe", this::class.java)
	}
}
