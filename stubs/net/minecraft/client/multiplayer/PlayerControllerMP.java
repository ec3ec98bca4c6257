// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.client.multiplayer;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Vec3;

public class PlayerControllerMP {

    /** Puts the held block on the given side of pos. */
    public boolean onPlayerRightClick(EntityPlayerSP player, WorldClient world, ItemStack stack, BlockPos pos, EnumFacing side, Vec3 hitVec) {
        if (stack == null || !(stack.getItem() instanceof ItemBlock)) return false;
        world.setBlockState(pos.add(side.getFrontOffsetX(), side.getFrontOffsetY(), side.getFrontOffsetZ()), ((ItemBlock) stack.getItem()).getBlock());
        return true;
    }
}
