package me.mibevan.aether.module.render;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class NameTags extends Module {

    public NameTags() {
        super("NameTags", Keyboard.KEY_NONE, Category.RENDER);
    }
    
}
