/*
 * Holds a GL display list id with its last use time, and frees that list on finalization unless it
 * is marked deleted.
 */
package me.mibevan.aether.font

import org.lwjgl.opengl.GL11

data class CachedFont(val displayList: Int, var lastUsage: Long, var deleted: Boolean = false) {

	protected fun finalize() {
		if (!this.deleted) {
			GL11.glDeleteLists(this.displayList, 1)
		}
	}
}
