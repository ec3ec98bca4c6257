package de.misaza.settings;

import java.util.ArrayList;
import java.util.stream.Collectors;

import me.mibevan.aether.module.Module;

public class SettingsManager {
	
	private final ArrayList<Setting> settings = new ArrayList<>();
	
	public void rSetting(Setting in) {
		settings.add(in);
	}
	
	public Setting getSettingByName(String name) {
		return settings.stream().filter(setting -> setting.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
	}
	
	public ArrayList<Setting> getSettingsByMod(Module mod) {
		return settings.stream().filter(setting -> setting.getParentMod() == mod).collect(Collectors.toCollection(ArrayList::new));
	}
}
