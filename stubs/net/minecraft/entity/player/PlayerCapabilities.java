// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.entity.player;

public class PlayerCapabilities {

    public boolean isFlying, allowFlying;
    public float flySpeed = 0.05F;

    public void setFlySpeed(float speed) {
        flySpeed = speed;
    }
}
