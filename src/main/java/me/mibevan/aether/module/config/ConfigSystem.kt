package me.mibevan.aether.module.config

import java.util.stream.Collectors

object ConfigSystem {

    fun getConfigModules(): List<ConfigModule> {
        return Config.values().toList().stream().map{ ConfigModule(it) }.collect(Collectors.toList())
    }

}
