package de.misaza.example;

import de.misaza.settings.Setting;

import me.mibevan.aether.Aether;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class GUI extends Module {
	
	public GUI() {
		super("ClickGUI", Keyboard.KEY_RSHIFT, Category.RENDER, true);
	}
	
	@Override
	public void setup() {
		Aether.instance.setmgr.rSetting(new Setting("GuiRed", this, 30, 0, 255, true));
		Aether.instance.setmgr.rSetting(new Setting("GuiGreen", this, 144, 0, 255, true));
		Aether.instance.setmgr.rSetting(new Setting("GuiBlue", this, 255, 0, 255, true));
	}
	
	@Override
	public void onEnable() {
		mc.displayGuiScreen(Aether.instance.clickgui);
		toggled = false;
	}
}
