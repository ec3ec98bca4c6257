package me.mibevan.aether.module;

import de.misaza.settings.Setting;

import me.mibevan.aether.event.PacketEvent;
import me.mibevan.aether.event.PostMotionEvent;
import me.mibevan.aether.event.PreMotionEvent;
import me.mibevan.aether.event.PreSimpleMotionEvent;
import me.mibevan.aether.event.RenderEvent;
import me.mibevan.aether.event.StrafeEvent;
import me.mibevan.aether.event.UpdateEvent;
import me.mibevan.aether.notification.Notification;
import me.mibevan.aether.notification.NotificationManager;
import me.mibevan.aether.notification.NotificationType;
import me.mibevan.aether.utils.Timer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;

public class Module {

    protected Minecraft mc = Minecraft.getMinecraft();
    protected Timer timer;

    protected boolean toggled;
    
    private String name, displayName;
    private int key;
    private Category category;
    private boolean onceToggle = false;

    public Module(String name, int key, Category category) {
        this.name = name;
        this.key = key;
        this.category = category;
        this.toggled = false;
        this.displayName = name;
        this.setup();
    }
    
    public Module(String name, int key, Category category, boolean onceToggle) {
        this(name, key, category);
        this.onceToggle = onceToggle;
    }

    public void setup() {
        //STUB
    }
    
    public void toggle(boolean silent) {
        toggled = !toggled;
        onToggle();
        if (toggled) {
        	if(!onceToggle && !silent) if(hasExtra()) {
				NotificationManager.show(new Notification(NotificationType.INFO, getName() + " » §a§lON", "Mode » " + extra(), 3));
			} else NotificationManager.show(new Notification(NotificationType.INFO, getName() + " » §a§lON", 3));
        	GuiIngame.slideIn.put(getName(), System.currentTimeMillis());
            onEnable();
        } else {
        	if(!onceToggle && !silent) if(hasExtra()) {
				NotificationManager.show(new Notification(NotificationType.INFO, getName() + " » §c§lOFF", "Mode » " + extra(), 3));
			} else NotificationManager.show(new Notification(NotificationType.INFO, getName() + " » §c§lOFF", 3));
        	GuiIngame.slideIn.remove(getName());
            onDisable();
        }
    }
    
    public void toggle() {
    	toggle(false);
    }
    
    public boolean hasExtra() {
    	return false;
    }
    
    public String extra() {
    	return getSettingsMode().getName();
    }

    public void onEnable() {
        //STUB
    }

    public void onDisable() {
        //STUB
    }
    
    public void onToggle() {
        //STUB
    }

    public void onPreMotion(PreMotionEvent event) {
        //STUB
    }
    
    public void onStrafe(StrafeEvent event) {
        //STUB
    }

    public void onPostMotion(PostMotionEvent event) {
        //STUB
    }

    public void onPreSimpleMotion(PreSimpleMotionEvent event) {
        //STUB
    }

    public void onUpdate(UpdateEvent event) {
        //STUB
    }

    public void onPacket(PacketEvent event) {
        //STUB
    }
    
    public void onRender(RenderEvent event) {
    	//STUB
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public boolean isToggled() {
        return toggled;
    }

    public String getDisplayName() {
        return displayName == null ? name : (displayName + (hasExtra() ? " §7" + extra() : ""));
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    
    public Setting getSettingsMode() {
    	return null;
    }
}
