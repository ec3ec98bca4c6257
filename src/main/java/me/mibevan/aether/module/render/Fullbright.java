package me.mibevan.aether.module.render;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class Fullbright extends Module {

    public Fullbright() {
        super("Fullbright", 0, Category.RENDER);
    }
    
}
