package me.mibevan.aether.command.commands;

import me.mibevan.aether.Aether;
import me.mibevan.aether.command.Command;
import me.mibevan.aether.module.Module;

import org.lwjgl.input.Keyboard;

public class BindCommand extends Command {

	@Override
	public String getAliases() {
		return "bind";
	}
	
	@Override
	public String getDescription() {
		return "fortnite";
	}
	
	@Override
	public String getSyntax() {
		return ".bind [MODULE] [KEY]";
	}
	
	@Override
	public void execute(String command, String[] args) {
		if(args.length > 0 && args[0].equalsIgnoreCase("clear")) {
			for(Module m : Aether.instance.moduleManager.getModules()) {
		    	m.setKey(Keyboard.KEY_NONE);
		    }
			
			Aether.instance.sendChatMessage("All binds have been cleared");
		} else if(args.length == 2) {
			int key = Keyboard.getKeyIndex(args[1].toUpperCase());
		    for(Module m : Aether.instance.moduleManager.getModules()) {
		    	if(args[0].equalsIgnoreCase(m.getName())) {
		    		m.setKey(key);
		    		Aether.instance.sendChatMessage("§e" + m.getName() + " §7has been bound to §e" + args[1].toUpperCase());
		    	}
		    }
		} else {
			Aether.instance.sendChatMessage("Not enough arguments! Syntax: §e" + getSyntax());
		}
	}
}
