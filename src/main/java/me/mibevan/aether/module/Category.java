package me.mibevan.aether.module;

public enum Category {
    COMBAT, MOVEMENT, PLAYER, WORLD, RENDER, MISC, CONFIG
}
