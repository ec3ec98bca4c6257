package me.mibevan.aether.module.world;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class ChestAura extends Module {

    public ChestAura() {
        super("ChestAura", Keyboard.KEY_NONE, Category.WORLD);
    }
    
}
