package me.mibevan.aether.notification;

import java.util.ArrayList;
import java.util.List;

import me.mibevan.aether.Aether;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;

public class NotificationManager {

    public static final List<Notification> notifications = new ArrayList<>();

    public static void show(Notification notification) {
        notifications.add(notification);
    }

    /**
     * Draws the shown notifications in the lower right corner, newest at the bottom, and drops those that are over
     */
    public static void render(int width, int height) {
        notifications.removeIf(Notification::isOver);
        FontRenderer fr = Aether.instance.fontRenderer;
        int y = height;
        for (int i = notifications.size() - 1; i >= 0; i--) {
            Notification n = notifications.get(i);
            boolean message = n.getMessage() != null;
            int w = Math.max(fr.getStringWidth(n.getTitle()), message ? fr.getStringWidth(n.getMessage()) : 0) + 12;
            int h = message ? 30 : 18;
            int x = width - w - 4;
            y -= h + 4;
            Gui.drawRect(x, y, x + w, y + h, 0xD0101010);
            Gui.drawRect(x, y, x + 2, y + h, n.getType() == NotificationType.ERROR ? 0xFFFF5555
                    : n.getType() == NotificationType.WARNING ? 0xFFFFFF55 : 0xFF55FFFF);
            fr.drawString(n.getTitle(), x + 6, y + 4, 0xFFFFFF);
            if (message) fr.drawString(n.getMessage(), x + 6, y + 16, 0xAAAAAA);
        }
    }
}
