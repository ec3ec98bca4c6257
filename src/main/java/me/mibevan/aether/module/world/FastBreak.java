package me.mibevan.aether.module.world;

import me.mibevan.aether.event.UpdateEvent;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.lwjgl.input.Keyboard;

public class FastBreak extends Module {

    public FastBreak() {
        super("FastBreak", Keyboard.KEY_NONE, Category.WORLD);
    }

    @Override
    public void onUpdate(UpdateEvent e) {
        mc.thePlayer.addPotionEffect(new PotionEffect(Potion.digSpeed.id, 2));
    }

    @Override
    public void onDisable() {
        mc.thePlayer.removePotionEffect(Potion.digSpeed.id);
    }

}
