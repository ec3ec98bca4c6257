package de.misaza.settings;

import java.util.ArrayList;

import me.mibevan.aether.module.Module;

/**
 * A module's setting: a mode list, or a number between min and max
 */
public class Setting {
	
	private final String name;
	private final Module parent;
	private String sval;
	private ArrayList<String> options;
	private double dval, min, max;
	private boolean onlyint;
	
	public Setting(String name, Module parent, String sval, ArrayList<String> options) {
		this.name = name;
		this.parent = parent;
		this.sval = sval;
		this.options = options;
	}
	
	public Setting(String name, Module parent, double dval, double min, double max, boolean onlyint) {
		this.name = name;
		this.parent = parent;
		this.dval = dval;
		this.min = min;
		this.max = max;
		this.onlyint = onlyint;
	}
	
	public String getName() {
		return name;
	}
	
	public Module getParentMod() {
		return parent;
	}
	
	public String getValString() {
		return sval;
	}
	
	public void setValString(String in) {
		this.sval = in;
	}
	
	/**
	 * @return the modes to choose from, or null for a number
	 */
	public ArrayList<String> getOptions() {
		return options;
	}
	
	public double getValDouble() {
		return dval;
	}
	
	public void setValDouble(double in) {
		this.dval = in;
	}
	
	public double getMin() {
		return min;
	}
	
	public double getMax() {
		return max;
	}
	
	public boolean onlyInt() {
		return onlyint;
	}
}
