// Stand-in for Minecraft 1.19.2's server world access.
package net.minecraft;

public interface class_5425 {
	class_3218 method_8410();
}
