// Stand-in for Minecraft 1.19.2's server world: blocks by position, column heights and placed structures.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3218 extends class_1937 implements class_5281 {
	/** A structure template placed in this world. */
	public record Placement(class_2960 template, class_2338 pos, class_2415 mirror, class_2470 rotation) {
	}

	public final List<Placement> placements = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_3485 templates = new class_3485();

	public class_3218(class_5321<class_1937> key) {
		super(key);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return templates;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * One above the highest block that is not air in the column, 0 for an empty column.
	 */
	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		// Ignores the heightmap type; empty columns give 0, not the game's bottom height.
		return blocks.entrySet().stream()
				.filter(e -> e.getKey().method_10263() == x && e.getKey().method_10260() == z && e.getValue().method_26204() != class_2246.field_10124)
				.mapToInt(e -> e.getKey().method_10264() + 1).max().orElse(0);
	}
}
