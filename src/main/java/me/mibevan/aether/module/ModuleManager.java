package me.mibevan.aether.module;

import de.misaza.example.GUI;

import java.util.ArrayList;
import java.util.List;

import me.mibevan.aether.module.combat.AntiBot;
import me.mibevan.aether.module.combat.AutoArmor;
import me.mibevan.aether.module.combat.Killaura;
import me.mibevan.aether.module.combat.Velocity;
import me.mibevan.aether.module.config.ConfigSystem;
import me.mibevan.aether.module.misc.AutoRespawn;
import me.mibevan.aether.module.misc.DetectSetback;
import me.mibevan.aether.module.movement.Fly;
import me.mibevan.aether.module.movement.InvMove;
import me.mibevan.aether.module.movement.Jump;
import me.mibevan.aether.module.movement.NoSlow;
import me.mibevan.aether.module.movement.NoWeb;
import me.mibevan.aether.module.movement.Speed;
import me.mibevan.aether.module.movement.Sprint;
import me.mibevan.aether.module.player.AntiVoid;
import me.mibevan.aether.module.player.InvCleaner;
import me.mibevan.aether.module.player.Jesus;
import me.mibevan.aether.module.player.NoFall;
import me.mibevan.aether.module.player.Step;
import me.mibevan.aether.module.render.ChestESP;
import me.mibevan.aether.module.render.ESP;
import me.mibevan.aether.module.render.Fullbright;
import me.mibevan.aether.module.render.NameTags;
import me.mibevan.aether.module.render.NoBob;
import me.mibevan.aether.module.render.NoScoreboard;
import me.mibevan.aether.module.world.ChestStealer;
import me.mibevan.aether.module.world.Eagle;
import me.mibevan.aether.module.world.FastBreak;
import me.mibevan.aether.module.world.Fastplace;
import me.mibevan.aether.module.world.Scaffold;

public class ModuleManager {

    private final List<Module> modules = new ArrayList<>();

    public ModuleManager() {
        modules.add(new Velocity());
        modules.add(new Killaura());
        modules.add(new AntiBot());
        modules.add(new Sprint());
        modules.add(new Jump());
        modules.add(new Fly());
        modules.add(new InvMove());
        modules.add(new Speed());
        modules.add(new NoWeb());
        modules.add(new NoSlow());
        modules.add(new Step());
        modules.add(new ChestStealer());
        modules.add(new AntiVoid());
        modules.add(new AutoArmor());
        modules.add(new Jesus());
        modules.add(new NoFall());
        modules.add(new InvCleaner());
        modules.add(new AutoRespawn());
        modules.add(new GUI());
        modules.add(new DetectSetback());
        modules.add(new Fastplace());
        modules.add(new FastBreak());
        modules.add(new Eagle());
        modules.add(new Scaffold());
        modules.add(new Fullbright());
        modules.add(new ChestESP());
        modules.add(new ESP());
        modules.add(new NameTags());
        modules.add(new NoScoreboard());
        modules.add(new NoBob());
        modules.addAll(ConfigSystem.INSTANCE.getConfigModules());
    }

    public List<Module> getModules() {
        return modules;
    }
    
    public Module getModuleByName(String name) {
    	return modules.stream().filter(module -> module.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
    }
}
