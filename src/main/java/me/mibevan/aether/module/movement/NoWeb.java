package me.mibevan.aether.module.movement;

import de.misaza.settings.Setting;

import java.util.ArrayList;

import me.mibevan.aether.Aether;
import me.mibevan.aether.event.UpdateEvent;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class NoWeb extends Module
{
	public NoWeb()
	{
		super("NoWeb", Keyboard.KEY_NONE, Category.MOVEMENT);
	}
	public void setup()
	{
		ArrayList<String> options = new ArrayList<>();
		
		
		options.add("AAC3");
		Aether.instance.setmgr.rSetting(new Setting("NoWebMode", this, "AAC3", options));
		
		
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
		return Aether.instance.setmgr.getSettingByName("NoWebMode").getValString();
	}
	@Override
	public Setting getSettingsMode()
	{
		return Aether.instance.setmgr.getSettingByName("NoWebMode");
	}
	@Override
	public void onUpdate(final UpdateEvent event)
	{
		if (!this.isToggled())
			return;
		if(this.getMode().equalsIgnoreCase("AAC3")) {
			if(mc.thePlayer.isInWeb) {
				if (mc.thePlayer.onGround)
				{
					mc.thePlayer.motionY = 20;
				}
				else
				{
					mc.thePlayer.motionY = 0;
					
				}
				
			}
		}
	}
}
