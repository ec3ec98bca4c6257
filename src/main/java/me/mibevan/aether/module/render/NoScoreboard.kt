package me.mibevan.aether.module.render

import me.mibevan.aether.module.Category
import me.mibevan.aether.module.Module

class NoScoreboard : Module("NoScoreboard", 0, Category.RENDER)
