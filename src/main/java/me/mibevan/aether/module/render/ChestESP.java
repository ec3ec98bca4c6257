package me.mibevan.aether.module.render;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class ChestESP extends Module {

    public ChestESP() {
        super("ChestESP", 0, Category.RENDER);
    }
    
}
