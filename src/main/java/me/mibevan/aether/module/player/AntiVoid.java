package me.mibevan.aether.module.player;

import java.util.List;

import me.mibevan.aether.event.PreMotionEvent;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.AxisAlignedBB;

import org.lwjgl.input.Keyboard;

public class AntiVoid extends Module {

    public AntiVoid() {
        super("AntiVoid", Keyboard.KEY_NONE, Category.PLAYER);
    }

    @Override
    public void onPreMotion(PreMotionEvent e) {
        if (mc.thePlayer.ticksExisted % 3 == 0) {
            if (mc.thePlayer.fallDistance > 4D && !isBlockUnder()) {
                mc.thePlayer.setPosition(
                        mc.thePlayer.posX,
                        (mc.thePlayer.posY + 5),
                        mc.thePlayer.posZ);
            }
        }
    }

    public boolean isBlockUnder() {
        EntityPlayerSP p = mc.thePlayer;
        WorldClient w = mc.theWorld;
        AxisAlignedBB bb = p.getEntityBoundingBox();
        double y = p.posY + p.getEyeHeight();
        for (int off = 0; off < y; off += 2) {
            List boxes = w.getCollidingBoundingBoxes(p, bb.offset(0, -off, 0));

            if (!boxes.isEmpty()) {
                return true;
            }
        }

        return false;
    }

}
