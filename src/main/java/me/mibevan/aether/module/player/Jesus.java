package me.mibevan.aether.module.player;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class Jesus extends Module {

    public Jesus() {
        super("Jesus", Keyboard.KEY_NONE, Category.PLAYER);
    }
    
}
