package me.mibevan.aether.module.combat;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class AutoArmor extends Module {

    public AutoArmor() {
        super("AutoArmor", Keyboard.KEY_NONE, Category.COMBAT);
    }
    
}
