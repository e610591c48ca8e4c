// Compile-only stand-in: config-screen entries.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public StrField startStrField(class_2561 name, String value) { return new StrField(); }
    public static class StrField {
        public StrField setDefaultValue(String value) { return this; }
        public StrField setTooltip(class_2561... tooltip) { return this; }
        /**
         * The consumer is dropped; Cloth Config passes it the saved value.
         */
        public StrField setSaveConsumer(Consumer<String> save) { return this; }
        public StrField build() { return this; }
    }
}
