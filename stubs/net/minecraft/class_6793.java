// Stand-in for Minecraft 1.19.2's count placement modifier.
package net.minecraft;

public class class_6793 extends class_6797 {
	public static class_6793 method_39623(int count) {
		// The count is ignored; the game places that many per chunk.
		return new class_6793();
	}
}
