// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.client.settings;

public class GameSettings {

    public KeyBinding keyBindForward = new KeyBinding();
    public KeyBinding keyBindBack = new KeyBinding();
    public KeyBinding keyBindLeft = new KeyBinding();
    public KeyBinding keyBindRight = new KeyBinding();
    public KeyBinding keyBindJump = new KeyBinding();
    public KeyBinding keyBindSneak = new KeyBinding();
}
