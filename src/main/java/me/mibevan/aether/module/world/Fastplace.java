package me.mibevan.aether.module.world;

import me.mibevan.aether.event.UpdateEvent;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class Fastplace extends Module {

    public Fastplace() {
        super("Fastplace", Keyboard.KEY_NONE, Category.WORLD);
    }

    @Override
    public void onUpdate(UpdateEvent e) {
        mc.rightClickDelayTimer = 0;
    }
}
