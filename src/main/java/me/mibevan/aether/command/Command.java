package me.mibevan.aether.command;

public abstract class Command {
	
	public abstract String getAliases();
	
	public abstract String getDescription();
	
	public abstract String getSyntax();
	
	public abstract void execute(String command, String[] args);
}
