package me.mibevan.aether.module.render;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class Fullbright extends Module {

    public Fullbright() {
        super("Fullbright", Keyboard.KEY_NONE, Category.RENDER);
    }
    
}
