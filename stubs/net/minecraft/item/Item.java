// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.item;

public class Item {
}
