/*
 * Builds a settings screen with one category that holds two text fields, the command templates
 * used by the two keys. Each field starts from the current ModConfig value and writes its edit
 * back through its save consumer, after which ModConfig.save runs as the saving runnable.
 */
package dev.dorrara.config;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigScreen {

    private static class_2561 text(String key) {
        return class_2561.method_43471(key);
    }

    public static class_437 create(class_437 parent) {
        ModConfig config = ModConfig.get();
        ConfigBuilder builder = ConfigBuilder.create()
            .setParentScreen(parent)
            .setTitle(text("dorrara.config.title"))
            .setSavingRunnable(ModConfig::save);

        ConfigEntryBuilder entry = builder.entryBuilder();
        ConfigCategory commands = builder.getOrCreateCategory(text("dorrara.config.category.commands"));
        // The default carries the {item} placeholder that KeyInputHandler replaces with the held
        // item's id, so "/ah {item}" with id "stick" becomes "/ah stick".
        commands.addEntry(entry.startStrField(text("dorrara.config.ahCommand"), config.ahCommand)
            .setDefaultValue("/ah {item}").setTooltip(text("dorrara.config.ahCommand.tooltip"))
            .setSaveConsumer(v -> config.ahCommand = v).build());
        commands.addEntry(entry.startStrField(text("dorrara.config.ordersCommand"), config.ordersCommand)
            .setDefaultValue("/orders {item}").setTooltip(text("dorrara.config.ordersCommand.tooltip"))
            .setSaveConsumer(v -> config.ordersCommand = v).build());

        return builder.build();
    }
}
