package de.misaza.clickgui.util;

import java.awt.Color;

import me.mibevan.aether.Aether;

public class ColorUtil {
	
	public static Color getClickGUIColor() {
		return new Color((int) Aether.instance.setmgr.getSettingByName("GuiRed").getValDouble(),
				(int) Aether.instance.setmgr.getSettingByName("GuiGreen").getValDouble(),
				(int) Aether.instance.setmgr.getSettingByName("GuiBlue").getValDouble());
	}
}
