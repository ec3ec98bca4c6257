package me.mibevan.aether.module.player;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class InvCleaner extends Module {

    public InvCleaner() {
        super("InvCleaner", 0, Category.PLAYER);
    }
    
}
