package me.mibevan.aether.module.config

object ConfigSystem {

    fun getConfigModules(): List<ConfigModule> {
        return Config.values().map { ConfigModule(it) }
    }

}
