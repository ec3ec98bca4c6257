package me.mibevan.aether.module.player;

import de.misaza.settings.Setting;

import java.util.ArrayList;

import me.mibevan.aether.Aether;
import me.mibevan.aether.event.UpdateEvent;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class Step extends Module {

    public Step() {
        super("Step", Keyboard.KEY_NONE, Category.PLAYER);
    }

    @Override
    public void setup() {
        ArrayList<String> modes = new ArrayList<>();
        modes.add("Vanilla");
        modes.add("AAC3");
        Aether.instance.setmgr.rSetting(new Setting("StepModes", this, "Vanilla", modes));
    }

    public String getMode() {
        return Aether.instance.setmgr.getSettingByName("StepModes").getValString();
    }

    @Override
    public void onUpdate(UpdateEvent e) {
        if (this.getMode().equalsIgnoreCase("Vanilla")) {
            mc.thePlayer.stepHeight = 1.5F;
        }

        if (this.getMode().equalsIgnoreCase("AAC3")) {

        }

    }

    @Override
    public void onDisable() {
        super.onDisable();
        mc.thePlayer.stepHeight = 0.5F;
    }
}
