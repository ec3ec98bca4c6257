package me.mibevan.aether.module.world;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class ChestAura extends Module {

    public ChestAura() {
        super("ChestAura", 0, Category.WORLD);
    }
    
}
