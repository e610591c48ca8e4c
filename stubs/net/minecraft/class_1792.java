// Stand-in: an item, with its registered id.
package net.minecraft;

public record class_1792(class_2960 id) {
}
