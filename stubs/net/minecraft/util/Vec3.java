// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.util;

public class Vec3 {

    public final double xCoord, yCoord, zCoord;

    public Vec3(double x, double y, double z) {
        xCoord = x;
        yCoord = y;
        zCoord = z;
    }
}
