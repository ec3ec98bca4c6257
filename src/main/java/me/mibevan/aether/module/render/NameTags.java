package me.mibevan.aether.module.render;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class NameTags extends Module {

    public NameTags() {
        super("NameTags", 0, Category.RENDER);
    }
    
}
