package me.mibevan.aether.module.world;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class ChestStealer extends Module {

    public ChestStealer() {
        super("ChestStealer", Keyboard.KEY_NONE, Category.WORLD);
    }
    
}
