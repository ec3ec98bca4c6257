package me.mibevan.aether.module.movement;

import me.mibevan.aether.event.UpdateEvent;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class Jump extends Module
{

	public Jump()
	{
		super("Jump", Keyboard.KEY_NONE, Category.MOVEMENT);
	}

	@Override
	public void onUpdate(final UpdateEvent event)
	{
		mc.thePlayer.onGround = true;
		
		
	}

}
