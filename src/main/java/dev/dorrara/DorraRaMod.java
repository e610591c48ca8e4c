/*
 * Serves as both the common and client entry point: common startup loads the stored settings, and
 * client startup registers the key bindings and their tick listener.
 */
package dev.dorrara;

import dev.dorrara.config.ModConfig;
import dev.dorrara.handler.KeyInputHandler;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DorraRaMod implements ModInitializer, ClientModInitializer {
    public static final String MOD_ID = "dorrara";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Loading here gives ModConfig.get() its values before any key press reads the command
        // templates.
        ModConfig.load();
        LOGGER.info("DorraRa initialized");
    }

    @Override
    public void onInitializeClient() {
        KeyInputHandler.register();
    }
}
