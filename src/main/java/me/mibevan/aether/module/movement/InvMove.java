package me.mibevan.aether.module.movement;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class InvMove extends Module {

    public InvMove() {
        super("InvMove", 0, Category.MOVEMENT);
    }
    
}
