// Stand-in for Minecraft 1.19.2's block materials.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
}
