// Stand-in for Minecraft 1.19.2's creative tabs.
package net.minecraft;

/**
 * Bare tabs without a name or icon.
 */
public class class_1761 {
	public static final class_1761 field_7931 = new class_1761();
	public static final class_1761 field_7932 = new class_1761();
	public static final class_1761 field_7930 = new class_1761();
	public static final class_1761 field_7916 = new class_1761();
}
