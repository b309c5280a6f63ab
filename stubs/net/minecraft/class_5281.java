// Stand-in for Minecraft 1.19.2's structure world access, with the block and height members it inherits.
package net.minecraft;

public interface class_5281 extends class_5425 {
	int method_8624(class_2902.class_2903 heightmap, int x, int z);

	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
