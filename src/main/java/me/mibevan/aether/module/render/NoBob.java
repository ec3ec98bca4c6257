package me.mibevan.aether.module.render;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class NoBob extends Module {

    public NoBob() {
        super("NoBob", Keyboard.KEY_NONE, Category.RENDER);
    }
    
}
