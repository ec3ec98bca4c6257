// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.util;

public class Timer {

    public float timerSpeed = 1.0F;
}
