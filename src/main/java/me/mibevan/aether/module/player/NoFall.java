package me.mibevan.aether.module.player;

import de.misaza.settings.Setting;

import java.util.ArrayList;

import me.mibevan.aether.Aether;
import me.mibevan.aether.event.PreMotionEvent;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class NoFall extends Module {

    public NoFall() {
        super("NoFall", Keyboard.KEY_NONE, Category.PLAYER);
    }

    @Override
    public boolean hasExtra() {
        return true;
    }

    @Override
    public String extra() {
        return getMode();
    }

    @Override
    public void setup() {
        ArrayList<String> modes = new ArrayList<>();
        modes.add("AAC3");
        Aether.instance.setmgr.rSetting(new Setting("NoFallModes", this, "AAC3", modes));
    }

    public String getMode() {
        return Aether.instance.setmgr.getSettingByName("NoFallModes").getValString();
    }
    
    @Override
    public Setting getSettingsMode() {
    	return Aether.instance.setmgr.getSettingByName("NoFallModes");
    }

    @Override
    public void onPreMotion(PreMotionEvent e) {
        if (mc.theWorld != null && mc.thePlayer != null) {
            if (mc.thePlayer.onGround && !mc.thePlayer.isOnLadder() && !mc.thePlayer.isInWater() && !mc.thePlayer.isInLava()) {
                mc.thePlayer.motionY = 6.0D;
            }
        }
    }

}
