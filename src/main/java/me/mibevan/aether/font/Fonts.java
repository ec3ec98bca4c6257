package me.mibevan.aether.font;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class Fonts {
	
	@FontDetails(fontName = "Minecraft Font")
	public static final FontRenderer font35 = Minecraft.getMinecraft().fontRendererObj;
}
