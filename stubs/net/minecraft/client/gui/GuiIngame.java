// Stand-in for Minecraft 1.8, the host game that loads this client; not the game itself.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import me.mibevan.aether.notification.NotificationManager;

public class GuiIngame extends Gui {

    public static Map<String, Long> slideIn = new HashMap<>();

    public void renderGameOverlay(float partialTicks) {
        NotificationManager.render(image.getWidth(), image.getHeight());
    }
}
