package de.misaza.clickgui;

import de.misaza.clickgui.util.ColorUtil;
import de.misaza.settings.Setting;

import java.util.HashSet;
import java.util.Set;

import me.mibevan.aether.Aether;
import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

/**
 * One column per category, one row per module, and the settings of the opened modules below them
 */
public class ClickGUI extends GuiScreen {
	
	public static final int WIDTH = 100, HEIGHT = 14, GAP = 5;
	
	private final Set<Module> opened = new HashSet<>();
	
	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		rows(-1, -1, -1);
	}
	
	@Override
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		rows(mouseX, mouseY, mouseButton);
	}
	
	/**
	 * Walks over all rows: draws them when button is -1, else handles the click on the row under the mouse.
	 */
	private void rows(int mouseX, int mouseY, int button) {
		FontRenderer fr = Aether.instance.fontRenderer;
		int color = ColorUtil.getClickGUIColor().getRGB();
		int x = GAP;
		for (Category category : Category.values()) {
			int y = GAP;
			if (button == -1) {
				drawRect(x, y, x + WIDTH, y + HEIGHT, 0xFF202020);
				fr.drawString(category.name(), x + 3, y + 3, 0xFFFFFF);
			}
			for (Module module : Aether.instance.moduleManager.getModules()) {
				if (module.getCategory() != category) continue;
				y += HEIGHT;
				if (button == -1) {
					drawRect(x, y, x + WIDTH, y + HEIGHT, module.isToggled() ? color : 0xD0101010);
					fr.drawString(module.getName(), x + 3, y + 3, 0xFFFFFF);
				} else if (over(mouseX, mouseY, x, y)) {
					if (button == 0) module.toggle();
					else if (button == 1 && !opened.remove(module)) opened.add(module);
					return;
				}
				if (!opened.contains(module)) continue;
				for (Setting setting : Aether.instance.setmgr.getSettingsByMod(module)) {
					y += HEIGHT;
					boolean mode = setting.getOptions() != null;
					if (button == -1) {
						double part = mode ? 0 : (setting.getValDouble() - setting.getMin()) / (setting.getMax() - setting.getMin());
						drawRect(x, y, x + WIDTH, y + HEIGHT, 0xD0303030);
						drawRect(x, y, x + (int) (WIDTH * part), y + HEIGHT, color);
						String value = mode ? setting.getValString() : setting.onlyInt() ? String.valueOf((int) setting.getValDouble()) : String.valueOf(setting.getValDouble());
						fr.drawString(" " + setting.getName() + ": §7" + value, x + 3, y + 3, 0xFFFFFF);
					} else if (button == 0 && over(mouseX, mouseY, x, y)) {
						if (mode) {
							setting.setValString(setting.getOptions().get((setting.getOptions().indexOf(setting.getValString()) + 1) % setting.getOptions().size()));
						} else {
							double value = setting.getMin() + (setting.getMax() - setting.getMin()) * (mouseX - x) / (WIDTH - 1);
							setting.setValDouble(setting.onlyInt() ? Math.round(value) : value);
						}
						return;
					}
				}
			}
			x += WIDTH + GAP;
		}
	}
	
	private static boolean over(int mouseX, int mouseY, int x, int y) {
		return mouseX >= x && mouseX < x + WIDTH && mouseY >= y && mouseY < y + HEIGHT;
	}
}
