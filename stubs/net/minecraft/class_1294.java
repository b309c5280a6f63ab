// Stand-in for Minecraft 1.19.2's status effects, the two the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5902 = new class_1291();
	public static final class_1291 field_5906 = new class_1291();
}
