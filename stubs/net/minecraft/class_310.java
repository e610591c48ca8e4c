// Stand-in: the game client; main plays the game's part.
package net.minecraft;

import dev.dorrara.DorraRaMod;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
    public class_746 field_1724 = new class_746();

    // Each argument is the player's next action, then a tick ends.
    public static void main(String[] args) {
        DorraRaMod mod = new DorraRaMod();
        mod.onInitialize();
        mod.onInitializeClient();
        class_310 client = new class_310();
        for (String action : args) {
            String[] id = action.split(":", 2);
            if (id.length == 2) client.field_1724.mainHand = new class_1799(new class_1792(class_2960.method_60655(id[0], id[1])));
            // A letter key's GLFW code is the letter.
            else for (class_304 key : KeyBindingHelper.BINDINGS) if (key.code == action.charAt(0)) key.presses++;
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        }
    }
}
