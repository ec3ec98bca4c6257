package me.mibevan.aether.module.world;

import de.misaza.settings.Setting;

import java.util.ArrayList;

import me.mibevan.aether.Aether;
import me.mibevan.aether.event.PacketEvent;
import me.mibevan.aether.event.PreMotionEvent;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class Scaffold extends Module {

    private final ScaffoldNCP ncp = new ScaffoldNCP(this);
    private final ScaffoldAAC aac = new ScaffoldAAC(this);

    public Scaffold() {
        super("Scaffold", Keyboard.KEY_NONE, Category.WORLD);
    }

    @Override
    public void setup() {
        ArrayList<String> options = new ArrayList<>();
        options.add("NCP");
        options.add("AAC");
        Aether.instance.setmgr.rSetting(new Setting("ScaffoldMode", this, "NCP", options));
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
        return Aether.instance.setmgr.getSettingByName("ScaffoldMode").getValString();
    }

    @Override
    public Setting getSettingsMode() {
        return Aether.instance.setmgr.getSettingByName("ScaffoldMode");
    }

    private KScaffold current() {
        return this.getMode().equalsIgnoreCase("AAC") ? aac : ncp;
    }

    @Override
    public void onPreMotion(PreMotionEvent event) {
        current().onPre(mc);
    }

    @Override
    public void onPacket(PacketEvent event) {
        current().onPacket(event);
    }

    @Override
    public void onDisable() {
        current().onDisable();
    }
}
