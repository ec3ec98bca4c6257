// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.potion;

public class PotionEffect {

    public final int potionID, duration;

    public PotionEffect(int potionID, int duration) {
        this.potionID = potionID;
        this.duration = duration;
    }
}
