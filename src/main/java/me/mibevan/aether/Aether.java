package me.mibevan.aether;

import de.misaza.clickgui.ClickGUI;
import de.misaza.settings.SettingsManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.mibevan.aether.altmanager.AltConfig;
import me.mibevan.aether.altmanager.AltManager;
import me.mibevan.aether.command.CommandManager;
import me.mibevan.aether.font.Fonts;
import me.mibevan.aether.module.Module;
import me.mibevan.aether.module.ModuleManager;
import me.mibevan.aether.utils.DataHolder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.ChatComponentText;

import org.lwjgl.opengl.Display;

public class Aether {
	
	public static Aether instance = new Aether();
	
	public SettingsManager setmgr;
	public ModuleManager moduleManager;
	public ClickGUI clickgui;
	public CommandManager commandManager;
	public AltManager altManager;
	public DataHolder dataHolder;
	public FontRenderer fontRenderer;
	public static String name = "Aether";
	public static String version = "b1";
	public static String creator = "ClientAuthor";
	
	public static String getVersion() {
		return version;
	}
	
	public void startClient() {
		setmgr = new SettingsManager();
		moduleManager = new ModuleManager();
		clickgui = new ClickGUI();
		commandManager = new CommandManager();
		dataHolder = new DataHolder();
		fontRenderer = Fonts.font35;
		
		AltConfig.loadAlts();
		
		if(!new File("Aether").exists()) new File("Aether").mkdir();
		
		dataHolder.init(new File("Aether", "aether.map"));
		
		if(dataHolder.exists("keys")) {
			String keys = dataHolder.load("keys");
			keys = keys.substring(1, keys.length() - 1);
			
			String[] key = keys.split(", ");
			
			for(String k : key) {
				String[] spl = k.split(":");
				
				String moduleName = spl[0];
				int keyCode = Integer.parseInt(spl[1]);
				
				try {
					moduleManager.getModuleByName(moduleName).setKey(keyCode);
				} catch(Exception e) {}
			}
		}
		
		Display.setTitle("Aether " + getVersion());
		
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			AltConfig.saveAlts(AltManager.registry);
			
			List<String> keys = new ArrayList<String>();
			
			moduleManager.getModules().forEach(m -> keys.add(m.getName() + ":" + m.getKey()));
			
			dataHolder.save("keys", keys.toString());
			
			dataHolder.save(new File("Aether", "aether.map"));
		}));
	}
	
	public void stopClient() {
		
	}
	
	public void onKey(int key) {
		moduleManager.getModules().stream().filter(module -> module.getKey() == key).forEach(Module::toggle);
	}
	
	public boolean allowToSendChatMessage(String msg) {
		if(msg.startsWith(".")) {
			commandManager.execute(msg.substring(1));
			return false;
		} else {
			return true;
		}
	}
	
	public void sendChatMessage(String msg) {
		Minecraft.getMinecraft().thePlayer.addChatMessage(new ChatComponentText("§bAether §7| §7" + msg));
	}
}
