package me.mibevan.aether.event

import java.lang.reflect.Method

import me.mibevan.aether.module.Module

class PreSimpleMotionEvent : AetherEvent {

	override fun getCaller(cls: Class<Module>): Method {
		// A handler must be named onPreSimpleMotion and take one PreSimpleMotionEvent.
		return cls.getDeclaredMethod("onPreSimpleMotion", this::class.java)
	}
}
