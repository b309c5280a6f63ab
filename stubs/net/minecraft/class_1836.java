// Stand-in for Minecraft 1.19.2's tooltip context.
package net.minecraft;

public interface class_1836 {
}
