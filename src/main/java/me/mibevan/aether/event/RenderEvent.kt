/*
 * Passes the frame's partialTicks value to each enabled module's onRender handler.
 */
package me.mibevan.aether.event

import java.lang.reflect.Method

import me.mibevan.aether.module.Module

class RenderEvent(val partialTicks: Float) : AetherEvent {

	override fun getCaller(cls: Class<Module>): Method {
		return cls.getDeclaredMethod("onRender", this::class.java)
	}
}
