// Compile-only stand-in: config-screen category.
package me.shedaniel.clothconfig2.api;

public class ConfigCategory {
    public void addEntry(Object entry) {}
}
