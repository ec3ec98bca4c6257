package me.mibevan.aether.module.combat;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class Killaura extends Module {

    public Killaura() {
        super("Killaura", 0, Category.COMBAT);
    }
    
}
