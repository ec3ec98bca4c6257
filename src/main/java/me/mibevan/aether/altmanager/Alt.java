package me.mibevan.aether.altmanager;

public class Alt {
	
	private final String username, password;
	
	public Alt(String username, String password) {
		this.username = username;
		this.password = password;
	}
	
	public String getUsername() {
		return username;
	}
	
	public String getPassword() {
		return password;
	}
}
