package me.mibevan.aether.altmanager;

import java.util.ArrayList;

public class AltManager {
	
	public static ArrayList<Alt> registry = new ArrayList<>();
}
