// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.client.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;

public class EntityPlayerSP {

    public double posX, posY, posZ;
    public double motionX, motionY, motionZ;
    public float rotationYaw, rotationPitch;
    public float moveForward, moveStrafing;
    public float jumpMovementFactor = 0.02F;
    public float stepHeight = 0.5F;
    public float fallDistance;
    public boolean onGround, isDead, isInWeb;
    public int hurtTime, ticksExisted;
    public PlayerCapabilities capabilities = new PlayerCapabilities();
    public ItemStack heldItem;
    public Map<Integer, PotionEffect> activePotionsMap = new HashMap<>();
    private float health = 20.0F;

    public float getHealth() {
        return health;
    }

    public void respawnPlayer() {
        isDead = false;
        health = 20.0F;
    }

    public void jump() {
        // Only sets the upward speed; the game's jump also adds jump boost and a forward push when
        // sprinting.
        motionY = 0.42;
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public AxisAlignedBB getEntityBoundingBox() {
        return new AxisAlignedBB(posX - 0.3, posY, posZ - 0.3, posX + 0.3, posY + 1.8, posZ + 0.3);
    }

    public float getEyeHeight() {
        return 1.62F;
    }

    /**
     * Always false here, as are isInWater and isInLava; the game checks the blocks around the
     * player.
     */
    public boolean isOnLadder() {
        return false;
    }

    public boolean isInWater() {
        return false;
    }

    public boolean isInLava() {
        return false;
    }

    public ItemStack getCurrentEquippedItem() {
        return heldItem;
    }

    public void swingItem() {
        // the stand-in has no arm to animate
    }

    public void addPotionEffect(PotionEffect effect) {
        activePotionsMap.put(effect.potionID, effect);
    }

    public void removePotionEffect(int potionId) {
        activePotionsMap.remove(potionId);
    }

    public void addChatMessage(ChatComponentText message) {
        System.out.println(message.getUnformattedText());
    }
}
