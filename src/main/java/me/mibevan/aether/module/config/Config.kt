package me.mibevan.aether.module.config

/**
 * A set of modes and modules that ConfigModule switches to at once
 */
enum class Config(val cname: String, val activate: (ConfigHelper) -> Unit) {

    NCP("NCP", {
        it.setting("Speed", "SpeedMode")?.valString = "NCP-BHop"
        it.setting("Fly", "FlyMode")?.valString = "NCP"
        it.setting("Scaffold", "ScaffoldMode")?.valString = "NCP"
        it.activate("Speed")
    }),

    AAC("AAC", {
        it.setting("Speed", "SpeedMode")?.valString = "AAC4.4.2-Boost"
        it.setting("Fly", "FlyMode")?.valString = "AAC4.4.2-Fast"
        it.setting("Velocity", "VeloMode")?.valString = "AAC3"
        it.setting("NoFall", "NoFallModes")?.valString = "AAC3"
        it.setting("NoWeb", "NoWebMode")?.valString = "AAC3"
        it.setting("Step", "StepModes")?.valString = "AAC3"
        it.setting("Scaffold", "ScaffoldMode")?.valString = "AAC"
        it.activate("Velocity", "NoWeb")
    })
}
