package me.mibevan.aether.module.movement;

import de.misaza.settings.Setting;

import java.util.ArrayList;

import me.mibevan.aether.Aether;
import me.mibevan.aether.event.UpdateEvent;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class Speed extends Module {

	public Speed() {
		super("Speed", Keyboard.KEY_NONE, Category.MOVEMENT);
	}
	
	@Override
	public void setup() {
		ArrayList<String> options = new ArrayList<>();
		
		
		options.add("NCP-BHop");
		options.add("AAC4.4.2-Boost");
		Aether.instance.setmgr.rSetting(new Setting("SpeedMode", this, "NCP-BHop", options));
		
		
	}
	
	@Override
	public boolean hasExtra() {
		return true;
	}
	
	@Override
	public String extra() {
		return this.getMode();
	}
	
	public String getMode() {
		return Aether.instance.setmgr.getSettingByName("SpeedMode").getValString();
	}
	
	@Override
	public Setting getSettingsMode() {
		return Aether.instance.setmgr.getSettingByName("SpeedMode");
	}
	
	@Override
	public void onDisable() {
		if (this.getMode().equalsIgnoreCase("NCP-BHop")) {
			mc.gameSettings.keyBindJump.pressed = false;
			mc.timer.timerSpeed = 1.0F;
		}
		if (this.getMode().equalsIgnoreCase("AAC4.4.2-Boost")) {
			mc.timer.timerSpeed = 1.0F;
			mc.thePlayer.jumpMovementFactor = 0.02f;
		}
	}
	
	@Override
	public void onUpdate(final UpdateEvent event) {
	
		if (this.getMode().equalsIgnoreCase("NCP-Bhop")) {
			if (mc.thePlayer != null && mc.theWorld != null) {
				if (mc.gameSettings.keyBindForward.pressed) {
					mc.gameSettings.keyBindJump.pressed = false;
					if (mc.thePlayer.onGround) {
						mc.thePlayer.jump();
						mc.timer.timerSpeed = 1.05F;
						mc.thePlayer.motionX *= 1.0708F;
						mc.thePlayer.motionZ *= 1.0708F;
						mc.thePlayer.moveStrafing *= 2.0F;
					} else
						mc.thePlayer.jumpMovementFactor = 0.0265f;
				}
			}
		} else if (this.getMode().equalsIgnoreCase("AAC4.4.2-Boost"))
			if (mc.thePlayer != null && mc.theWorld != null)
				if (mc.gameSettings.keyBindForward.pressed) {
					if (mc.thePlayer.onGround) {
						mc.thePlayer.jumpMovementFactor = .0265f;
						mc.thePlayer.jump();
						mc.timer.timerSpeed = 0.6f;
					} else
						mc.timer.timerSpeed = 1.2f;
				} else
					mc.timer.timerSpeed = 1.0F;
		
	}
}
