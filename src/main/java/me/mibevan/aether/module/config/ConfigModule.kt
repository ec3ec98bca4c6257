package me.mibevan.aether.module.config

import me.mibevan.aether.Aether
import me.mibevan.aether.module.Category
import me.mibevan.aether.module.Module
import me.mibevan.aether.notification.Notification
import me.mibevan.aether.notification.NotificationManager
import me.mibevan.aether.notification.NotificationType
import org.lwjgl.input.Keyboard

class ConfigModule(val config: Config) : Module(config.cname, Keyboard.KEY_NONE, Category.CONFIG, true) {
    override fun onEnable() {
        Aether.instance.moduleManager.modules.stream().filter { it.isToggled() }.forEach { it.toggle(true) }

        NotificationManager.show(Notification(NotificationType.INFO, "Config (${config.cname})", 3))

        config.activate(ConfigHelper(Aether.instance.moduleManager, Aether.instance.setmgr))
        toggled = false
    }
}
