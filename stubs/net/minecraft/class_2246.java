// Stand-in for Minecraft 1.19.2's vanilla blocks, the two the mod and the stand-in read.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9634());
	public static final class_2248 field_10471 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
}
