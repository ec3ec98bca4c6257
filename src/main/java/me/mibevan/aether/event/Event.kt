/*
 * Lets each event name the handler method, found by reflection, that a receiver class must declare
 * to receive it.
 */
package me.mibevan.aether.event

import java.lang.reflect.Method

interface Event<C> {

	fun getCaller(cls: Class<C>): Method
}
