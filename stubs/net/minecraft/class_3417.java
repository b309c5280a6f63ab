// Stand-in for Minecraft 1.19.2's sound events, the two armor equip sounds the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_21866 = new class_3414();
	public static final class_3414 field_14761 = new class_3414();
}
