package me.mibevan.aether.module.render;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class ESP extends Module {

    public ESP() {
        super("ESP", 0, Category.RENDER);
    }
    
}
