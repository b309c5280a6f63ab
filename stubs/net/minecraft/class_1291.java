// Stand-in for Minecraft 1.19.2's status effect.
package net.minecraft;

public class class_1291 {
}
