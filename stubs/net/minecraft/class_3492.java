// Stand-in for Minecraft 1.19.2's structure placement data; it keeps the mirror and rotation.
package net.minecraft;

public class class_3492 {
	class_2415 mirror = class_2415.NONE;
	class_2470 rotation = class_2470.NONE;

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	public class_3492 method_15112(class_5819 random) {
		return this;
	}

	public class_3492 method_16184(class_3491 processor) {
		// Processors are dropped; the game applies them during placement.
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}
}
