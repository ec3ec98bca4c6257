package me.mibevan.aether.module.config

import de.misaza.settings.Setting
import de.misaza.settings.SettingsManager
import me.mibevan.aether.module.Module
import me.mibevan.aether.module.ModuleManager

class ConfigHelper(private val mgr: ModuleManager, private val setmgr: SettingsManager) {

    fun setting(module: String, name: String): Setting? {
        return setmgr.getSettingsByMod(module(module)).firstOrNull { it.name == name }
    }

    fun activate(vararg name: String) {
        name.forEach {
            module(it)?.let { mod ->
                if (!mod.isToggled()) {
                    mod.toggle(true)
                }
            }
        }
    }

    fun toggleModule(name: String) {
        module(name)?.toggle(true)
    }

    fun module(name: String): Module? {
        return mgr.getModuleByName(name)
    }
}
