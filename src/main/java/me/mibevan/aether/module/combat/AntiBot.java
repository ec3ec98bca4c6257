package me.mibevan.aether.module.combat;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class AntiBot extends Module {

    public AntiBot() {
        super("AntiBot", 0, Category.COMBAT);
    }
    
}
