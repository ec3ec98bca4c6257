package me.mibevan.aether.module.combat;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

public class AutoArmor extends Module {

    public AutoArmor() {
        super("AutoArmor", 0, Category.COMBAT);
    }
    
}
