// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
// Instead of OpenGL it draws into one image, which the launcher can write to a PNG file.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class Gui {

    public static final BufferedImage image = new BufferedImage(854, 480, BufferedImage.TYPE_INT_RGB);
    static final Graphics2D graphics = image.createGraphics();

    public static void drawRect(int left, int top, int right, int bottom, int color) {
        graphics.setColor(new Color(color, true));
        graphics.fillRect(left, top, right - left, bottom - top);
    }
}
