/*
 * Keeps the command templates in one static instance that load refills from config/dorrara.json
 * through Gson and then writes back, so a missing file is created with the defaults.
 */
package dev.dorrara.config;

import dev.dorrara.DorraRaMod;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    // The working directory is the game's.
    private static final Path FILE = Path.of("config", "dorrara.json");
    private static ModConfig instance = new ModConfig();

    public String ahCommand = "/ah {item}";
    public String ordersCommand = "/orders {item}";

    public static ModConfig get() {
        return instance;
    }

    public static void load() {
        try {
            // Gson builds the object through the no-arg constructor, so keys absent from the file
            // keep their defaults.
            if (Files.exists(FILE)) instance = new Gson().fromJson(Files.readString(FILE), ModConfig.class);
        } catch (IOException e) {
            // On a read failure the previous instance stays and is still saved.
            DorraRaMod.LOGGER.error("Could not read " + FILE, e);
        }
        // Written back so the player can edit every setting.
        save();
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(instance));
        } catch (IOException e) {
            DorraRaMod.LOGGER.error("Could not write " + FILE, e);
        }
    }
}
