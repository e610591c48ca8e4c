// Compile-only stand-in: config-screen builder.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder {
    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(class_437 parent) { return this; }
    public ConfigBuilder setTitle(class_2561 title) { return this; }
    /**
     * The runnable is dropped here; Cloth Config runs it on save.
     */
    public ConfigBuilder setSavingRunnable(Runnable saving) { return this; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public ConfigCategory getOrCreateCategory(class_2561 name) { return new ConfigCategory(); }
    public class_437 build() { return new class_437(); }
}
