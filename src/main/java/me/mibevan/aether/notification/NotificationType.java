package me.mibevan.aether.notification;

public enum NotificationType {
    INFO,
    WARNING,
    ERROR,

}
