package me.mibevan.aether;

import java.io.File;

import me.mibevan.aether.module.Module;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Starts the client once for a test class (Surefire gives each class its own JVM) and resets the game before each test. */
abstract class ClientTest {

    static final Minecraft mc = Minecraft.getMinecraft();

    @BeforeAll
    static void start() {
        new File("Aether", "aether.map").delete(); // binds saved by an earlier test class
        Aether.instance.startClient();
    }

    @BeforeEach
    void reset() {
        Aether.instance.moduleManager.getModules().stream().filter(Module::isToggled).forEach(m -> m.toggle(true));
        mc.thePlayer = new EntityPlayerSP();
        mc.theWorld = new WorldClient();
        mc.gameSettings = new GameSettings();
        mc.timer.timerSpeed = 1.0F;
    }

    static Module module(String name) {
        return Aether.instance.moduleManager.getModuleByName(name);
    }

    static String mode(String setting) {
        return Aether.instance.setmgr.getSettingByName(setting).getValString();
    }

    static void mode(String setting, String value) {
        Aether.instance.setmgr.getSettingByName(setting).setValString(value);
    }
}
