package me.mibevan.aether.module.movement;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class InvMove extends Module {

    public InvMove() {
        super("InvMove", Keyboard.KEY_NONE, Category.MOVEMENT);
    }
    
}
