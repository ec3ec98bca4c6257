// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;

public class Blocks {

    public static final Block air = new BlockAir();
    public static final Block stone = new Block();
}
