// Stand-in for Minecraft 1.19.2's generation steps.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13174, field_13176
	}
}
