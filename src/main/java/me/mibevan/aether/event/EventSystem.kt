/*
 * Dispatches one event to every toggled module in list order by asking the event for its handler
 * method and invoking it on the module.
 */
package me.mibevan.aether.event

import me.mibevan.aether.Aether
import me.mibevan.aether.module.Module
import me.mibevan.aether.module.ModuleManager

class EventSystem {

	companion object {

		@JvmStatic
		private val client: Aether = Aether.instance
		/**
		 * Read once when the companion is first used, so Aether.instance and its moduleManager
		 * must exist before the first dispatch.
		 */
		@JvmStatic
		private val modmgr: ModuleManager = client.moduleManager

		@JvmStatic
		fun call(event: Event<Module>) {
			modmgr.modules?.filter { it.isToggled }?.onEach {
				try {
					val method = event.getCaller(it.javaClass)
					// An exception thrown inside a handler is caught below too, so one module
					// failing does not stop the rest.
					method.invoke(it, event)
				} catch (e: Exception) {
					// modules without a handler for this event are skipped
				}
			}
		}
	}
}
