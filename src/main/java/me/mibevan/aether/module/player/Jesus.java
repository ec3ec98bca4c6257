package me.mibevan.aether.module.player;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class Jesus extends Module {

    public Jesus() {
        super("Jesus", 0, Category.PLAYER);
    }
    
}
