package me.mibevan.aether.module.render

import me.mibevan.aether.module.Category
import me.mibevan.aether.module.Module
import org.lwjgl.input.Keyboard

class NoScoreboard : Module("NoScoreboard", Keyboard.KEY_NONE, Category.RENDER)
