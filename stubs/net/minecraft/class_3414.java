// Stand-in for Minecraft 1.19.2's sound event.
package net.minecraft;

public class class_3414 {
}
