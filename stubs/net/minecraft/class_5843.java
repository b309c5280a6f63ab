// Stand-in for Minecraft 1.19.2's height offset; the stand-in runs no placement.
package net.minecraft;

public class class_5843 {
	public static class_5843 method_33841(int y) {
		// The height is ignored; the game keeps it as a fixed offset.
		return new class_5843();
	}
}
