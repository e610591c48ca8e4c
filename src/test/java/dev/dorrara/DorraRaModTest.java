/*
 * Writes a config that overrides only ordersCommand, drives the stub client through O, diamond, O,
 * P while capturing stdout, and checks the commands it printed.
 */
package dev.dorrara;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_310;

import org.junit.Assert;
import org.junit.Test;

public class DorraRaModTest {
    @Test
    public void keysSendTheConfiguredCommandsForTheHeldItem() throws Exception {
        Path file = Path.of("config", "dorrara.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"ordersCommand\": \"/buy {item}\"}");
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The first O comes while the hand is still empty, and the expected output has no line for
        // it.
        class_310.main(new String[]{"O", "minecraft:diamond", "O", "P"});
        System.setOut(stdout);
        Files.delete(file);
        Assert.assertEquals("ah diamond\nbuy diamond\n", out.toString());
    }
}
