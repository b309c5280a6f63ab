// Stand-in for Minecraft 1.19.2's processor that leaves structure blocks out.
package net.minecraft;

public class class_3793 extends class_3491 {
	public static final class_3793 field_16718 = new class_3793();
}
