package me.mibevan.aether.command.commands;

import me.mibevan.aether.Aether;
import me.mibevan.aether.command.Command;
import me.mibevan.aether.module.Module;

public class ToggleCommand extends Command {

	@Override
	public String getAliases() {
		return "t";
	}

	@Override
	public String getDescription() {
		return "togglecommand";
	}
	
	@Override
	public String getSyntax() {
		return ".t [MODULE]";
	}

	@Override
	public void execute(String command, String[] args) {
		if(args.length == 1) {
			for(Module m : Aether.instance.moduleManager.getModules()) {
			    if(m.getName().equalsIgnoreCase(args[0])) {
			    	m.toggle();	
			    	return;
			    }
			}
			
			Aether.instance.sendChatMessage("§cUnknown Module!");
		} else {
			Aether.instance.sendChatMessage("Not enough arguments! Syntax: §e" + getSyntax());
		}
	}
}
