// Stand-in for Minecraft 1.19.2's registry entry, holding its value.
package net.minecraft;

public record class_6880<T>(T comp_349) {
}
