/*
 * Registers two key bindings, on O and P, and at the end of each client tick turns their presses
 * into commands built from a ModConfig template and the main-hand item's id. register must run
 * before the first tick, because the listener reads ahKey and ordersKey.
 */
package dev.dorrara.handler;

import dev.dorrara.config.ModConfig;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_746;
import net.minecraft.class_7923;

import org.lwjgl.glfw.GLFW;

public class KeyInputHandler {

    private static class_304 ahKey;
    private static class_304 ordersKey;

    public static void register() {
        // Both bindings are grouped under the "dorrara:category" id.
        class_304.class_11900 category = class_304.class_11900.method_74698(class_2960.method_60655("dorrara", "category"));

        ahKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.dorrara.ah",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_O,
            category
        ));

        ordersKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.dorrara.orders",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_P,
            category
        ));

        // Each while loop calls method_1436 until it returns false, so every true result sends one
        // command within the same tick.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null) return;
            while (ahKey.method_1436()) executeCommand(client, ModConfig.get().ahCommand);
            while (ordersKey.method_1436()) executeCommand(client, ModConfig.get().ordersCommand);
        });
    }

    private static void executeCommand(class_310 client, String commandTemplate) {
        class_746 player = client.field_1724;
        if (player == null) return;
        class_1799 heldItem = player.method_6047();
        // Returns without building a command when method_7960 reports true for the held stack.
        if (heldItem.method_7960()) return;

        String itemId = getItemId(heldItem.method_7909());
        // Every {item} occurrence is replaced, and a template without one is sent unchanged;
        // "/orders {item}" with id "stick" gives "/orders stick".
        String command = commandTemplate.replace("{item}", itemId);
        sendCommand(player, command);
    }

    private static String getItemId(class_1792 item) {
        return class_7923.field_41178.method_10221(item).method_12832();
    }

    private static void sendCommand(class_746 player, String command) {
        // Only one leading slash is stripped, so "/ah x" and "ah x" pass the same text to
        // method_45730.
        if (command.startsWith("/")) command = command.substring(1);
        player.field_3944.method_45730(command);
    }
}
