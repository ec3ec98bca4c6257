package me.mibevan.aether.module.world;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class ChestStealer extends Module {

    public ChestStealer() {
        super("ChestStealer", 0, Category.WORLD);
    }
    
}
