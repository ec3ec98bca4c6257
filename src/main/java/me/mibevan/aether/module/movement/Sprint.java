package me.mibevan.aether.module.movement;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class Sprint extends Module {

    public Sprint() {
        super("Sprint", 0, Category.MOVEMENT);
    }
    
}
