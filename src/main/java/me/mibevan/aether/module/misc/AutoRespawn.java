package me.mibevan.aether.module.misc;

import me.mibevan.aether.event.UpdateEvent;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;
import me.mibevan.aether.utils.Timer;

import org.lwjgl.input.Keyboard;

public class AutoRespawn extends Module
{
	private final Timer timer = new Timer();
	public AutoRespawn()
	{
		super("AutoRespawn", Keyboard.KEY_NONE, Category.MISC);
	}

	@Override
	public void onUpdate(final UpdateEvent event)
	{
		if((mc.thePlayer.isDead || mc.thePlayer.getHealth() <= 0) && timer.hasReached(50))
		{
			mc.thePlayer.respawnPlayer();
			timer.reset();
		}
	}
}
