package me.mibevan.aether.module.combat;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class AntiBot extends Module {

    public AntiBot() {
        super("AntiBot", Keyboard.KEY_NONE, Category.COMBAT);
    }
    
}
