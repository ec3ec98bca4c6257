package me.mibevan.aether;

import static de.misaza.clickgui.ClickGUI.GAP;
import static de.misaza.clickgui.ClickGUI.HEIGHT;
import static de.misaza.clickgui.ClickGUI.WIDTH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.misaza.clickgui.util.ColorUtil;
import de.misaza.settings.SettingsManager;

import me.mibevan.aether.module.Category;
import me.mibevan.aether.module.Module;
import me.mibevan.aether.module.player.NoFall;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class ClickGuiTest extends ClientTest {

    // left edge of a category's column, top of a row (row 0 is the column's head)
    static int x(Category category) {
        return GAP + category.ordinal() * (WIDTH + GAP);
    }

    static int y(int row) {
        return GAP + row * HEIGHT + HEIGHT / 2;
    }

    @Test
    void guiTogglesModulesAndChangesSettings() {
        Aether.instance.onKey(Keyboard.KEY_RSHIFT);
        GuiScreen gui = mc.currentScreen;
        assertSame(Aether.instance.clickgui, gui);
        assertFalse(module("ClickGUI").isToggled());

        // Fly is the third module of MOVEMENT; its FlyMode shows below it once opened
        gui.mouseClicked(x(Category.MOVEMENT) + 10, y(3), 0);
        assertTrue(module("Fly").isToggled());
        gui.mouseClicked(x(Category.MOVEMENT) + 10, y(3), 1);
        gui.mouseClicked(x(Category.MOVEMENT) + 10, y(4), 0);
        mc.runTick();
        assertEquals(1.3F, mc.timer.timerSpeed);

        // a row is drawn where it is clicked, filled with the GUI colour when on
        gui.drawScreen(0, 0, 1.0F);
        assertEquals(ColorUtil.getClickGUIColor().getRGB(), Gui.image.getRGB(x(Category.MOVEMENT) + WIDTH - 2, y(3)));

        // GuiRed is the first setting of ClickGUI, the first module of RENDER
        gui.mouseClicked(x(Category.RENDER) + 10, y(1), 1);
        gui.mouseClicked(x(Category.RENDER), y(2), 0);
        assertEquals(0, ColorUtil.getClickGUIColor().getRed());
        gui.mouseClicked(x(Category.RENDER) + WIDTH - 1, y(2), 0);
        assertEquals(255, ColorUtil.getClickGUIColor().getRed());

        // a mode wraps around after its last option (Speed is the fifth module of MOVEMENT, under Fly's one setting)
        mode("SpeedMode", "NCP-BHop");
        gui.mouseClicked(x(Category.MOVEMENT) + 10, y(6), 1);
        gui.mouseClicked(x(Category.MOVEMENT) + 10, y(7), 0);
        assertEquals("AAC4.4.2-Boost", mode("SpeedMode"));
        gui.mouseClicked(x(Category.MOVEMENT) + 10, y(7), 0);
        assertEquals("NCP-BHop", mode("SpeedMode"));
    }

    @Test
    void settingLookups() {
        SettingsManager settings = Aether.instance.setmgr;
        // NoFall registers NoFallModes and reads NoFallmodes
        assertSame(settings.getSettingByName("NoFallModes"), settings.getSettingByName("nofallmodes"));
        assertEquals("AAC3", ((NoFall) module("NoFall")).getMode());
        assertEquals("FlyMode", settings.getSettingsByMod(module("Fly")).get(0).getName());
        assertTrue(settings.getSettingsByMod(module("Jump")).isEmpty());
        // each mode starts on one of its options, else its module does nothing
        for (Module m : Aether.instance.moduleManager.getModules()) {
            settings.getSettingsByMod(m).stream().filter(s -> s.getOptions() != null)
                    .forEach(s -> assertTrue(s.getOptions().contains(s.getValString()), s.getName()));
        }
    }
}
