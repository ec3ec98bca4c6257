// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;

public class WorldClient {

    private final Map<BlockPos, Block> blocks = new HashMap<>();

    public IBlockState getBlockState(BlockPos pos) {
        Block block = blocks.getOrDefault(pos, Blocks.air);
        return () -> block;
    }

    public void setBlockState(BlockPos pos, Block block) {
        blocks.put(pos, block);
    }

    /**
     * Every non-air block is a full cube and entity goes unused; the game uses each block's shape
     * and adds other entities' boxes.
     */
    public List<AxisAlignedBB> getCollidingBoundingBoxes(EntityPlayerSP entity, AxisAlignedBB box) {
        List<AxisAlignedBB> boxes = new ArrayList<>();
        for (Map.Entry<BlockPos, Block> e : blocks.entrySet()) {
            BlockPos p = e.getKey();
            if (e.getValue() != Blocks.air && p.getX() < box.maxX && p.getX() + 1 > box.minX && p.getY() < box.maxY
                    && p.getY() + 1 > box.minY && p.getZ() < box.maxZ && p.getZ() + 1 > box.minZ) {
                boxes.add(new AxisAlignedBB(p.getX(), p.getY(), p.getZ(), p.getX() + 1, p.getY() + 1, p.getZ() + 1));
            }
        }
        return boxes;
    }
}
