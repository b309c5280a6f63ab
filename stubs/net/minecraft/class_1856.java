// Stand-in for Minecraft 1.19.2's ingredient: the stacks it matches.
package net.minecraft;

public class class_1856 {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	public class_1799[] method_8105() {
		return stacks;
	}
}
