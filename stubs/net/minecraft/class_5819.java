// Stand-in for Minecraft 1.19.2's random source.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43049(long seed) {
		return new Random(seed)::nextInt;
	}
}
