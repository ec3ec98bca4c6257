package me.mibevan.aether.module.render;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class ChestESP extends Module {

    public ChestESP() {
        super("ChestESP", Keyboard.KEY_NONE, Category.RENDER);
    }
    
}
