// Stand-in for Minecraft 1.19.2's player advancement tracker: progress per advancement.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_161, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, class_167::new);
	}

	/**
	 * True where the criterion was not yet obtained.
	 */
	public boolean method_12878(class_161 advancement, String criterion) {
		// Only records it; the game also grants rewards once done.
		return advancement.criteria.contains(criterion) && method_12882(advancement).obtained.add(criterion);
	}
}
