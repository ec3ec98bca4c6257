// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Font;

public class FontRenderer {

    public FontRenderer() {
        Gui.graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 10));
    }

    public void drawString(String text, int x, int y, int color) {
        Gui.graphics.setColor(new Color(color));
        Gui.graphics.drawString(strip(text), x, y + Gui.graphics.getFontMetrics().getAscent());
    }

    public int getStringWidth(String text) {
        return Gui.graphics.getFontMetrics().stringWidth(strip(text));
    }

    // colour codes are left out of drawn text
    private static String strip(String text) {
        return text.replaceAll("§.", "");
    }
}
