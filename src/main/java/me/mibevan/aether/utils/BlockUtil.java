package me.mibevan.aether.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.EnumFacing;

public class BlockUtil {

    /**
     * @return yaw and pitch from the player's eyes to the middle of the given face of the block at x, y, z
     */
    public static float[] getDirectionToBlock(int x, int y, int z, EnumFacing facing) {
        EntityPlayerSP p = Minecraft.getMinecraft().thePlayer;
        double dx = x + 0.5 + facing.getFrontOffsetX() * 0.5 - p.posX;
        double dy = y + 0.5 + facing.getFrontOffsetY() * 0.5 - (p.posY + p.getEyeHeight());
        double dz = z + 0.5 + facing.getFrontOffsetZ() * 0.5 - p.posZ;
        float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
        float pitch = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
        return new float[] {yaw, pitch};
    }
}
