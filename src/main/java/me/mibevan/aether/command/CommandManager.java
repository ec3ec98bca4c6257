package me.mibevan.aether.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.mibevan.aether.Aether;
import me.mibevan.aether.command.commands.BindCommand;
import me.mibevan.aether.command.commands.ToggleCommand;

public class CommandManager {
	
	private final List<Command> commands = new ArrayList<>();
	
	public CommandManager() {
		commands.add(new BindCommand());
		commands.add(new ToggleCommand());
	}
	
	/**
	 * Runs a chat command, given without its leading dot
	 * @param line the command's name, then its arguments split on spaces
	 */
	public void execute(String line) {
		String[] split = line.split(" ");
		String[] args = Arrays.copyOfRange(split, 1, split.length);
		
		for(Command c : commands) {
			if(c.getAliases().equalsIgnoreCase(split[0])) {
				c.execute(split[0], args);
				return;
			}
		}
		
		Aether.instance.sendChatMessage("§cUnknown Command!");
	}
}
