package me.mibevan.aether.altmanager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import me.mibevan.aether.utils.JsonConfig;

public class AltConfig {
	
	/**
	 * Writes all {@link Alt Alts} in the given {@link ArrayList} into alts.json
	 * @param alts the alts to write
	 */
	public static void saveAlts(ArrayList<Alt> alts) {
		try {
			JsonConfig cfg = new JsonConfig(new File("Aether", "alts.json"), false);
			
			JsonArray ja = new JsonArray();
			
			for(Alt a : alts) {
				JsonObject loc = new JsonObject();
				loc.addProperty("name", a.getUsername());
				loc.addProperty("password", a.getPassword());
				ja.add(loc);
			}
			
			cfg.setJsonElement("alts", ja);
			
			cfg.save();
			
			System.out.println("Successfully saved the alts!");
		} catch(IOException e) {
			System.err.println("Failed to save the alts!");
			e.printStackTrace();
		}
	}
	
	/**
	 * Loads all {@link Alt Alts} from alts.json and adds them to the {@link ArrayList} in {@link AltManager}
	 */
	public static void loadAlts() {
		try {
			JsonConfig cfg = new JsonConfig(new File("Aether", "alts.json"));
			
			if(cfg.exist("alts")) {
				JsonArray ja = cfg.getJsonArray("alts");
				for(int i = 0; i < ja.size(); i++) {
					JsonObject loc = ja.get(i).getAsJsonObject();
					String password = loc.get("password") == null ? "" : loc.get("password").getAsString();
					String name = loc.get("name") == null ? "" : loc.get("name").getAsString();
					
					AltManager.registry.add(new Alt(name, password));
				}
				
				System.out.println("Successfully loaded the alts!");
			}
		} catch(IOException e) {
			System.err.println("Failed to load the alts!");
			e.printStackTrace();
		}
	}
	
	public static void saveAlts(File output, ArrayList<Alt> alts) {
		try {
			JsonConfig cfg = new JsonConfig(output, true);
			
			JsonArray ja = new JsonArray();
			
			for(Alt a : alts) {
				JsonObject loc = new JsonObject();
				loc.addProperty("name", a.getUsername());
				loc.addProperty("password", a.getPassword());
				ja.add(loc);
			}
			
			cfg.setJsonElement("alts", ja);
			
			cfg.save();
			
			System.out.println("Successfully saved the alts!");
		} catch(IOException e) {
			System.err.println("Failed to save the alts!");
			e.printStackTrace();
		}
	}
}
