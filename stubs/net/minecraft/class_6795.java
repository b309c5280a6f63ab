// Stand-in for Minecraft 1.19.2's height-range placement modifier.
package net.minecraft;

public class class_6795 extends class_6797 {
	public static class_6795 method_39634(class_5843 bottom, class_5843 top) {
		// Both bounds are ignored; the game picks heights between them.
		return new class_6795();
	}
}
