// Stand-in for Minecraft 1.19.2's living entity: its status effects, one per effect.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public boolean method_6092(class_1293 effect) {
		// Always replaces and returns true; the game merges into an existing effect.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_1291 type) {
		return effects.remove(type) != null;
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}
}
