// Stand-in for Minecraft 1.19.2's world: its dimension key.
package net.minecraft;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld");
	public static final class_5321<class_1937> field_25180 = dimension("the_nether");
	public static final class_5321<class_1937> field_25181 = dimension("the_end");
	private final class_5321<class_1937> key;

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	/**
	 * Keys name no registry, unlike Minecraft's, which belong to the dimension registry.
	 */
	private static class_5321<class_1937> dimension(String path) {
		return new class_5321<>(new class_2960(path));
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
