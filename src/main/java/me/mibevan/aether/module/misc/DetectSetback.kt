package me.mibevan.aether.module.misc

import me.mibevan.aether.Aether
import me.mibevan.aether.event.UpdateEvent
import me.mibevan.aether.module.Category
import me.mibevan.aether.module.Module
import me.mibevan.aether.notification.Notification
import me.mibevan.aether.notification.NotificationManager
import me.mibevan.aether.notification.NotificationType
import org.lwjgl.input.Keyboard

class DetectSetback : Module("DetectSetback", Keyboard.KEY_NONE, Category.MISC) {

    var lastX = 0.0
    var lastY = 0.0
    var lastZ = 0.0

    override fun onUpdate(event: UpdateEvent) {
        val p = mc.thePlayer
        val gs = mc.gameSettings
        val binds = listOf(gs.keyBindRight, gs.keyBindLeft, gs.keyBindForward, gs.keyBindBack)

        for (bind in binds) {
            if (bind.isPressed()) {
                if (p.posX == lastX && p.posY == lastY && p.posZ == lastZ) {
                    NotificationManager.show(Notification(NotificationType.ERROR, "Possible setback", 3))

                    listOf("Speed", "Fly", "AntiVoid").forEach {
                        val mod = Aether.instance.moduleManager.getModuleByName(it)

                        if (mod != null) {
                            if(mod.isToggled()) {
                                mod.toggle()
                            }
                        }
                    }
                }

                break
            }
        }
        lastX = p.posX
        lastY = p.posY
        lastZ = p.posZ
    }

}
