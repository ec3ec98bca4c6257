package me.mibevan.aether.utils;

public class ColorCodes {

    public static ColorCodes instance = new ColorCodes();

    public String color_code_char = "§";
    public String color_code_purple = "§5";
    public String color_code_red = "§c";
    public String color_code_aqua = "§b";
    public String color_code_green = "§a";
    public String color_code_blue = "§9";
    public String color_code_dark_green = "§2";
    public String color_code_dark_blue = "§1";
    public String color_code_black = "§0";
    public String color_code_dark_red = "§4";
    public String color_code_dark_aqua = "§3";
    public String color_code_light_purple = "§d";
    public String color_code_yellow = "§e";
    public String color_code_white = "§f";
    public String color_code_mode_addon = "§7";

}
