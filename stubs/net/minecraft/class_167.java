// Stand-in for Minecraft 1.19.2's advancement progress: the criteria obtained.
package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final class_161 advancement;
	final Set<String> obtained = new HashSet<>();

	class_167(class_161 advancement) {
		this.advancement = advancement;
	}

	/**
	 * Needs every criterion obtained; Minecraft's needs only one from each requirement group.
	 */
	public boolean method_740() {
		return !advancement.criteria.isEmpty() && obtained.containsAll(advancement.criteria);
	}

	public Iterable<String> method_731() {
		return advancement.criteria.stream().filter(criterion -> !obtained.contains(criterion)).toList();
	}
}
