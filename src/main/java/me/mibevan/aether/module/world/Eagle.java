package me.mibevan.aether.module.world;

import me.mibevan.aether.event.UpdateEvent;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

import org.lwjgl.input.Keyboard;

public class Eagle extends Module {

    public Eagle() {
        super("Eagle", Keyboard.KEY_NONE, Category.WORLD);
    }

    @Override
    public void onUpdate(UpdateEvent e) {
        if (mc.thePlayer != null && mc.theWorld != null) {
            if (this.isToggled()) {
                ItemStack item = mc.thePlayer.getCurrentEquippedItem();

                BlockPos pos = new BlockPos(mc.thePlayer.posX, mc.thePlayer.posY - 1, mc.thePlayer.posZ);

                if (item != null) {
                    mc.gameSettings.keyBindSneak.pressed = (mc.theWorld.getBlockState(pos).getBlock() == Blocks.air);
                }
            }
        }
    }

    @Override
    public void onDisable() {
        mc.gameSettings.keyBindSneak.pressed = false;
    }

}
