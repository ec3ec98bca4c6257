package me.mibevan.aether.module.combat;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class Killaura extends Module {

    public Killaura() {
        super("Killaura", Keyboard.KEY_NONE, Category.COMBAT);
    }
    
}
