package me.mibevan.aether.module.world

import me.mibevan.aether.utils.BlockUtil
import net.minecraft.block.BlockAir
import net.minecraft.client.Minecraft
import net.minecraft.init.Blocks
import net.minecraft.item.ItemBlock
import net.minecraft.util.BlockPos
import net.minecraft.util.EnumFacing
import net.minecraft.util.Vec3

class ScaffoldNCP(private val scaffold: Scaffold) : KScaffold() {

    private var currentPos: BlockPos? = null
    private var currentFacing: EnumFacing? = null

    override fun onDisable() {

    }

    override fun onPre(mc: Minecraft) {
        if (!scaffold.isToggled) {
            return
        }

        currentFacing = null

        val pos = BlockPos(mc.thePlayer.posX, mc.thePlayer.posY-1, mc.thePlayer.posZ)
        if (mc.theWorld.getBlockState(pos).block is BlockAir) {
            setBlockAndFacing(pos)

            currentPos?.run {
                val facing = BlockUtil.getDirectionToBlock(x, y, z, currentFacing)
                val yaw = facing[0]
                // look slightly further down, but never past straight down
                val pitch = 90.0f.coerceAtMost(facing[1] + 9)

                this@ScaffoldNCP.yaw = yaw
                this@ScaffoldNCP.pitch = pitch

                if (mc.thePlayer.currentEquippedItem != null && mc.thePlayer.currentEquippedItem.item is ItemBlock) {
                    mc.thePlayer.swingItem()
                    mc.playerController.onPlayerRightClick(
                        mc.thePlayer,
                        mc.theWorld,
                        mc.thePlayer.currentEquippedItem,
                        currentPos,
                        currentFacing,
                        Vec3(x.toDouble(), y.toDouble(), z.toDouble())
                    )
                }
            }
        }
    }

    private fun setBlockAndFacing(pos: BlockPos) {
        val mc = Minecraft.getMinecraft()

        if (mc.theWorld.getBlockState(pos.add(0, -1, 0)).block != Blocks.air) {
            currentPos = pos.add(0, -1, 0)
            currentFacing = EnumFacing.UP
        } else if (mc.theWorld.getBlockState(pos.add(-1, 0, 0)).block != Blocks.air) {
            currentPos = pos.add(-1, 0, 0)
            currentFacing = EnumFacing.EAST
        } else if (mc.theWorld.getBlockState(pos.add(1, 0, 0)).block != Blocks.air) {
            currentPos = pos.add(1, 0, 0)
            currentFacing = EnumFacing.WEST
        } else if (mc.theWorld.getBlockState(pos.add(0, 0, -1)).block != Blocks.air) {
            currentPos = pos.add(0, 0, -1)
            currentFacing = EnumFacing.SOUTH
        } else if (mc.theWorld.getBlockState(pos.add(0, 0, 1)).block != Blocks.air) {
            currentPos = pos.add(0, 0, 1)
            currentFacing = EnumFacing.NORTH
        } else if (mc.theWorld.getBlockState(pos.add(-1, 0, 1)).block != Blocks.air) {
            currentPos = pos.add(-1, 0, 1)
            currentFacing = EnumFacing.EAST
        } else if (mc.theWorld.getBlockState(pos.add(1, 0, 1)).block != Blocks.air) {
            currentPos = pos.add(1, 0, 1)
            currentFacing = EnumFacing.NORTH
        } else if (mc.theWorld.getBlockState(pos.add(-1, 0, -1)).block != Blocks.air) {
            currentPos = pos.add(-1, 0, -1)
            currentFacing = EnumFacing.SOUTH
        } else if (mc.theWorld.getBlockState(pos.add(1, 0, -1)).block != Blocks.air) {
            currentPos = pos.add(1, 0, -1)
            currentFacing = EnumFacing.SOUTH
        } else {
            currentPos = null
            currentFacing = null
        }
    }


}
