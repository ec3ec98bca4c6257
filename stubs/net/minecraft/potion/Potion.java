// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.potion;

public class Potion {

    public static final Potion digSpeed = new Potion(3);

    public final int id;

    protected Potion(int id) {
        this.id = id;
    }
}
