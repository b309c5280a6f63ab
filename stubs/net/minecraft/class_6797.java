// Stand-in for Minecraft 1.19.2's placement modifier; the stand-in runs no placement.
package net.minecraft;

public abstract class class_6797 {
}
