package me.mibevan.aether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LauncherTest {

    @TempDir
    Path dir;

    private String run(String input) throws Exception {
        Path in = dir.resolve("in.txt"), out = dir.resolve("out.txt");
        Files.write(in, input.getBytes(StandardCharsets.UTF_8));
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Main.class.getName())
                .directory(dir.toFile()).redirectErrorStream(true).redirectInput(in.toFile()).redirectOutput(out.toFile()).start();
        assertEquals(0, p.waitFor());
        return new String(Files.readAllBytes(out), StandardCharsets.UTF_8);
    }

    @Test
    void bindAndAltsSurviveARestart() throws Exception {
        Path alts = dir.resolve("Aether/alts.json");
        Files.createDirectories(alts.getParent());
        Files.write(alts, "{\"alts\":[{\"name\":\"steve\",\"password\":\"pw\"}]}".getBytes(StandardCharsets.UTF_8));

        String first = run(".bind Fly F\nkey F\ntick 2\n");
        assertTrue(first.contains("has been bound to"), first);
        assertTrue(first.contains("flying=true"), first);
        Properties map = new Properties();
        try (FileReader r = new FileReader(dir.resolve("Aether/aether.map").toFile())) {
            map.load(r);
        }
        assertTrue(map.getProperty("keys").contains("Fly:33"), map.toString());

        String second = run("key F\ntick 1\n");
        assertTrue(second.contains("flying=true"), second);
        assertTrue(new String(Files.readAllBytes(alts), StandardCharsets.UTF_8).contains("steve"));
    }
}
