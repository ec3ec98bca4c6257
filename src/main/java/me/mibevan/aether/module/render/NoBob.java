package me.mibevan.aether.module.render;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class NoBob extends Module {

    public NoBob() {
        super("NoBob", 0, Category.RENDER);
    }
    
}
