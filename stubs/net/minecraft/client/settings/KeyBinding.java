// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.client.settings;

public class KeyBinding {

    public boolean pressed;

    public boolean isPressed() {
        return pressed;
    }
}
