package me.mibevan.aether.module.movement;

import de.misaza.settings.Setting;

import java.util.ArrayList;
import java.util.Random;

import me.mibevan.aether.Aether;
import me.mibevan.aether.event.UpdateEvent;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;
import me.mibevan.aether.utils.MoveUtils;

import org.lwjgl.input.Keyboard;

public class Fly extends Module {
	private final int redestep = 0;
	private int state = 0;
	private final int test = 0;
	private int aacstep = 0;
	
	public static boolean toggleredes = false;
	public Fly() {
		super("Fly", Keyboard.KEY_NONE, Category.MOVEMENT);
		
	}
	
	@Override
	public boolean hasExtra() {
		
		return true;
	}
	
	@Override
	public String extra() {
		return this.getMode();
	}
	
	@Override
	public void setup() {
		ArrayList<String> options = new ArrayList<>();
		
		options.add("MC-Central");
		options.add("Redesky");
		options.add("Hypixel");
		options.add("Cubecraft");
		options.add("AAC4.4.2-Slow");
		options.add("AAC4.4.2-Fast");
		options.add("NCP");
		Aether.instance.setmgr.rSetting(new Setting("FlyMode", this, "MC-Central", options));
		
	}
	
	public String getMode() {
		return Aether.instance.setmgr.getSettingByName("FlyMode").getValString();
	}
	
	@Override
	public Setting getSettingsMode() {
		return Aether.instance.setmgr.getSettingByName("FlyMode");
	}
	
	@Override
	public void onUpdate(final UpdateEvent event) {
		if (this.isToggled())
			if (this.getMode().equalsIgnoreCase("NCP"))
				updateNCP();
			else if (this.getMode().equalsIgnoreCase("MC-Central")) {
				mc.thePlayer.capabilities.isFlying = true;
				mc.thePlayer.capabilities.setFlySpeed(.25f);
			} else if (this.getMode().equalsIgnoreCase("Redesky")) {
				mc.timer.timerSpeed = 1.3f;
				mc.thePlayer.capabilities.isFlying = true;
			}
		
		
			else if (this.getMode().equalsIgnoreCase("Cubecraft")) {
				mc.thePlayer.motionY = 0;
				switch (++state) {
					case 1:
						MoveUtils.setMotion(state % 4.0 / 10.0 + new Random().nextInt(3) / 50.0);
						mc.timer.timerSpeed = 0.34f;
						break;
					case 5:
						MoveUtils.setMotion(state % 4.0 / 10.0 + new Random().nextInt(3) / 50.0);
						mc.timer.timerSpeed = 0.34f;
						state = 0;
						break;
					default:
						mc.timer.timerSpeed = 0.32f + state * 3 / 100.0f;
						MoveUtils.setMotion(state % 4.0 / 10.0 + new Random().nextInt(3) / 50.0);
						break;
				}
			} else if (this.getMode().equalsIgnoreCase("Hypixel")) {
			
			} else if (this.getMode().equalsIgnoreCase("AAC4.4.2-Slow"))
				this.updateAAC442slow();
			else if (this.getMode().equalsIgnoreCase("AAC4.4.2-Fast"))
				this.updateAAC442fast();
		
	}
	
	@Override
	public void onDisable() {
		if (this.getMode().equalsIgnoreCase("NCP"))
			this.resetNCP();
		else if (this.getMode().equalsIgnoreCase("MC-Central")) {
			mc.thePlayer.capabilities.isFlying = false;
			mc.thePlayer.capabilities.allowFlying = false;
		}
		
		if (this.getMode().equalsIgnoreCase("Redesky")) {
			mc.timer.timerSpeed = 1.0f;
			mc.thePlayer.capabilities.isFlying = false;
		}
		
		if (this.getMode().equalsIgnoreCase("Hypixel")) {
		
		}
		
		if (this.getMode().equalsIgnoreCase("Cubecraft"))
			mc.timer.timerSpeed = 1.0f;
		else if (this.getMode().equalsIgnoreCase("AAC4.4.2-Slow"))
			this.resetAAC442slow();
		else if (this.getMode().equalsIgnoreCase("AAC4.4.2-Fast"))
			this.resetAAC442fast();
	}
	
	private void updateAAC442slow() {
		switch (++aacstep) {
			case 1:
				mc.timer.timerSpeed = 0.4F;
				break;
			case 2:
				mc.timer.timerSpeed = 0.2F;
				break;
			case 3:
				mc.timer.timerSpeed = 0.3F;
				break;
			case 10:
				aacstep = 0;
				mc.timer.timerSpeed = 0.2F;
				break;
			default:
				mc.timer.timerSpeed = 0.1F;
				break;
		}
	}
	
	private void resetAAC442slow() {
		mc.timer.timerSpeed = 1.0F;
		aacstep = 0;
	}
	
	private void updateAAC442fast() {
		if (aacstep++ == 6)
			aacstep = 0;
		else if (aacstep == 2)
			mc.thePlayer.motionY *= -0.01;
		mc.timer.timerSpeed = 0.5F;
	}
	
	private void resetAAC442fast() {
		mc.timer.timerSpeed = 1.0F;
		aacstep = 0;
	}
	
	private void updateNCP() {
		mc.thePlayer.motionY = 0;
		switch (++state) {
			case 1:
				MoveUtils.setMotion(state % 4.0 / 10.0 + new Random().nextInt(3) / 50.0);
				mc.timer.timerSpeed = 0.34f;
				break;
			case 5:
				MoveUtils.setMotion(state % 4.0 / 10.0 + new Random().nextInt(3) / 50.0);
				mc.timer.timerSpeed = 0.34f;
				state = 0;
				break;
			default:
				mc.timer.timerSpeed = 0.32f + state * 3 / 100.0f;
				MoveUtils.setMotion(state % 4.0 / 10.0 + new Random().nextInt(3) / 50.0);
				break;
		}
	}
	
	private void resetNCP() {
		mc.timer.timerSpeed = 1.0f;
		state = 0;
	}
}
