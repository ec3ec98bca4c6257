package me.mibevan.aether.module.player;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class InvCleaner extends Module {

    public InvCleaner() {
        super("InvCleaner", Keyboard.KEY_NONE, Category.PLAYER);
    }
    
}
