package me.mibevan.aether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;

import me.mibevan.aether.altmanager.Alt;
import me.mibevan.aether.altmanager.AltConfig;
import me.mibevan.aether.notification.Notification;
import me.mibevan.aether.notification.NotificationManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.input.Keyboard;

class CommandTest extends ClientTest {

    /** Sends a chat line as the game does: "sent" where it goes out, else what the client answered. */
    static String chat(String line) {
        PrintStream out = System.out;
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(answer, true));
        try {
            return Aether.instance.allowToSendChatMessage(line) ? "sent" : answer.toString();
        } finally {
            System.setOut(out);
        }
    }

    @Test
    void toggleCommand() {
        chat(".t Speed");
        assertTrue(module("Speed").isToggled());
        chat(".T speed");
        assertFalse(module("Speed").isToggled());
        assertTrue(chat(".t Nothing").contains("Unknown Module!"));
        assertTrue(chat(".t").contains("Not enough arguments!"));
    }

    @Test
    void bindCommand() {
        chat(".bind Speed G");
        Aether.instance.onKey(Keyboard.KEY_G);
        assertTrue(module("Speed").isToggled());
        assertTrue(chat(".bind Speed").contains("Not enough arguments!"));
        assertTrue(chat(".bind").contains("Not enough arguments!"));
        chat(".bind clear");
        assertTrue(Aether.instance.moduleManager.getModules().stream().allMatch(m -> m.getKey() == Keyboard.KEY_NONE));
    }

    @Test
    void chatLines() {
        assertEquals("sent", chat("hello"));
        assertEquals("", chat(".t Jump"));
        assertTrue(chat(".nothing").contains("Unknown Command!"));
    }

    @Test
    void toggleShowsNotificationUntilItsSecondsAreOver() throws InterruptedException {
        NotificationManager.notifications.clear();
        mode("FlyMode", "MC-Central");
        module("Fly").toggle();
        Notification n = NotificationManager.notifications.get(0);
        assertEquals("Fly » §a§lON", n.getTitle());
        assertEquals("Mode » MC-Central", n.getMessage());
        mc.ingameGUI.renderGameOverlay(1.0F);
        assertEquals(1, NotificationManager.notifications.size());
        Thread.sleep(3100);
        mc.ingameGUI.renderGameOverlay(1.0F);
        assertTrue(NotificationManager.notifications.isEmpty());
    }

    @Test
    void altsAreSavedToAGivenFile(@TempDir File dir) throws Exception {
        File file = new File(dir, "alts.json");
        ArrayList<Alt> alts = new ArrayList<>();
        alts.add(new Alt("steve", "pw"));
        AltConfig.saveAlts(file, alts);
        JsonObject alt = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), "UTF-8"))
                .getAsJsonObject().getAsJsonArray("alts").get(0).getAsJsonObject();
        assertEquals("steve", alt.get("name").getAsString());
        assertEquals("pw", alt.get("password").getAsString());
    }
}
