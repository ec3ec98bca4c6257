package me.mibevan.aether.module.combat;

import de.misaza.settings.Setting;

import java.util.ArrayList;

import me.mibevan.aether.Aether;
import me.mibevan.aether.event.UpdateEvent;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class Velocity extends Module
{

	public Velocity()
	{
		super("Velocity", Keyboard.KEY_NONE, Category.COMBAT);
	}
	public void setup()
	{
		ArrayList<String> options = new ArrayList<>();
		
		options.add("Good");
		options.add("AAC3");
		Aether.instance.setmgr.rSetting(new Setting("VeloMode", this, "Good", options));
		
		
	}
	@Override
	public boolean hasExtra()
	{
		return true;
	}
	@Override
	public String extra()
	{
		return this.getMode();
	}
	public String getMode()
	{
		return Aether.instance.setmgr.getSettingByName("VeloMode").getValString();
	}
	@Override
	public Setting getSettingsMode()
	{
		return Aether.instance.setmgr.getSettingByName("VeloMode");
	}
	@Override
	public void onUpdate(final UpdateEvent event) {
		if(getMode().equalsIgnoreCase("Good")) {
			if(mc.thePlayer.hurtTime > 0) {
				mc.thePlayer.onGround = true;
			}
			if(getMode().equalsIgnoreCase("AAC3")) {
				
			}
		}
	}
	public void onDisable() {
		super.onDisable();
		if(getMode().equalsIgnoreCase("Good")) {}
		if(getMode().equalsIgnoreCase("AAC3")) {}
	}
}
