// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
// The launcher does the game's part: a world, the client's start, then one command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.imageio.ImageIO;

import me.mibevan.aether.Aether;
import me.mibevan.aether.event.EventSystem;
import me.mibevan.aether.event.RenderEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

import org.lwjgl.input.Keyboard;

/**
 * Builds a five-by-five stone floor with the player standing on it holding stone, starts the
 * client, then runs one command per line from standard input until input ends; the args are
 * ignored, unlike the game's Main, which reads its launch options from them.
 */
public class Main {

    public static void main(String[] args) throws IOException {
        Minecraft mc = Minecraft.getMinecraft();
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) mc.theWorld.setBlockState(new BlockPos(x, 0, z), Blocks.stone);
        }
        mc.thePlayer.setPosition(0.5, 1, 0.5);
        mc.thePlayer.onGround = true;
        mc.thePlayer.heldItem = new ItemStack(new ItemBlock(Blocks.stone));
        Aether.instance.startClient();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.split(" ");
            if (w[0].equals("key") && w.length == 2) {
                int key = Keyboard.getKeyIndex(w[1]);
                // an open screen takes the keys, as in the game
                if (mc.currentScreen != null) mc.currentScreen.keyTyped((char) 0, key);
                else Aether.instance.onKey(key);
            } else if (w[0].equals("tick") && w.length == 2) {
                for (int i = Integer.parseInt(w[1]); i > 0; i--) mc.runTick();
            } else if (w[0].equals("click") && w.length == 4) {
                if (mc.currentScreen != null) mc.currentScreen.mouseClicked(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
            } else if (w[0].equals("shot") && w.length == 2) {
                Gui.drawRect(0, 0, Gui.image.getWidth(), Gui.image.getHeight(), 0xFF6F9FD8);
                EventSystem.call(new RenderEvent(1.0F));
                mc.ingameGUI.renderGameOverlay(1.0F);
                if (mc.currentScreen != null) mc.currentScreen.drawScreen(0, 0, 1.0F);
                ImageIO.write(Gui.image, "png", new File(w[1]));
            } else if (Aether.instance.allowToSendChatMessage(line)) {
                System.out.println("<Player> " + line);
            }
        }
        System.exit(0);
    }
}
