package me.mibevan.aether.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

public class MoveUtils {

    /**
     * Sets the player's horizontal motion to the given speed, in the direction its movement input points
     */
    public static void setMotion(double speed) {
        EntityPlayerSP p = Minecraft.getMinecraft().thePlayer;
        double yaw = Math.toRadians(p.rotationYaw);
        double x = p.moveStrafing * Math.cos(yaw) - p.moveForward * Math.sin(yaw);
        double z = p.moveForward * Math.cos(yaw) + p.moveStrafing * Math.sin(yaw);
        double length = Math.sqrt(x * x + z * z);
        p.motionX = length == 0 ? 0 : x / length * speed;
        p.motionZ = length == 0 ? 0 : z / length * speed;
    }
}
