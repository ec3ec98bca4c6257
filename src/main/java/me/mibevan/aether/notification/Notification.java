package me.mibevan.aether.notification;

public class Notification {

    private final NotificationType type;
    private final String title, message;
    private final long end;

    public Notification(NotificationType type, String title, int seconds) {
        this(type, title, null, seconds);
    }

    public Notification(NotificationType type, String title, String message, int seconds) {
        this.type = type;
        this.title = title;
        this.message = message;
        this.end = System.currentTimeMillis() + seconds * 1000L;
    }

    public NotificationType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public boolean isOver() {
        return System.currentTimeMillis() > end;
    }
}
