// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.client;

import me.mibevan.aether.event.EventSystem;
import me.mibevan.aether.event.PacketDirection;
import me.mibevan.aether.event.PacketEvent;
import me.mibevan.aether.event.PostMotionEvent;
import me.mibevan.aether.event.PreMotionEvent;
import me.mibevan.aether.event.StrafeEvent;
import me.mibevan.aether.event.UpdateEvent;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.util.Timer;

public class Minecraft {

    private static final Minecraft theMinecraft = new Minecraft();

    public WorldClient theWorld = new WorldClient();
    public EntityPlayerSP thePlayer = new EntityPlayerSP();
    public GameSettings gameSettings = new GameSettings();
    public Timer timer = new Timer();
    public int rightClickDelayTimer;
    public FontRenderer fontRendererObj = new FontRenderer();
    public PlayerControllerMP playerController = new PlayerControllerMP();
    public GuiIngame ingameGUI = new GuiIngame();
    public GuiScreen currentScreen;

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }

    /**
     * Sets mc and a size equal to the image's pixels, and calls no initGui; the game passes the
     * scaled resolution to setWorldAndResolution, which runs initGui.
     */
    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        if (screen != null) {
            screen.mc = this;
            screen.width = Gui.image.getWidth();
            screen.height = Gui.image.getHeight();
        }
    }

    /** One game tick around the player's update, as the modified game calls the client. */
    public void runTick() {
        EntityPlayerSP p = thePlayer;
        p.ticksExisted++;
        EventSystem.call(new PreMotionEvent(p.rotationYaw, p.rotationPitch, p.onGround));
        EventSystem.call(new UpdateEvent());
        EventSystem.call(new StrafeEvent(p.rotationYaw, p.rotationPitch));
        // Moves by the raw motion, with none of the collision, gravity or friction the game's
        // movement applies.
        p.setPosition(p.posX + p.motionX, p.posY + p.motionY, p.posZ + p.motionZ);
        C03PacketPlayer packet = new C03PacketPlayer(p.rotationYaw, p.rotationPitch, p.onGround);
        EventSystem.call(new PacketEvent(packet, PacketDirection.OUT));
        EventSystem.call(new PostMotionEvent(p.rotationYaw, p.rotationPitch, p.onGround));
        System.out.printf("tick pos=(%.2f, %.2f, %.2f) motion=(%.2f, %.2f, %.2f) onGround=%b flying=%b timer=%.2f rotation=(%.1f, %.1f)%n",
                p.posX, p.posY, p.posZ, p.motionX, p.motionY, p.motionZ, p.onGround, p.capabilities.isFlying,
                timer.timerSpeed, packet.getYaw(), packet.getPitch());
    }
}
