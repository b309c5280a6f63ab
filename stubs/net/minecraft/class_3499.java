// Stand-in for Minecraft 1.19.2's structure template: placing records it in the world, and reads no file contents.
package net.minecraft;

public class class_3499 {
	/** null for a blank template. */
	private final class_2960 id;

	class_3499(class_2960 id) {
		this.id = id;
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placement, class_5819 random, int flags) {
		if (id == null)
			return false;
		world.method_8410().placements.add(new class_3218.Placement(id, pos, placement.mirror, placement.rotation));
		return true;
	}
}
