// Stand-in for Minecraft 1.19.2's advancement: its id and criteria.
package net.minecraft;

import java.util.Set;

public class class_161 {
	private final class_2960 id;
	final Set<String> criteria;

	class_161(class_2960 id, Set<String> criteria) {
		this.id = id;
		this.criteria = Set.copyOf(criteria);
	}

	public class_2960 method_688() {
		return id;
	}
}
