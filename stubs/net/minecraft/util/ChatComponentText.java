// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.util;

public class ChatComponentText {

    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    public String getUnformattedText() {
        return text;
    }
}
