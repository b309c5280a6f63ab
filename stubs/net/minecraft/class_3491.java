// Stand-in for Minecraft 1.19.2's structure processor.
package net.minecraft;

public abstract class class_3491 {
}
