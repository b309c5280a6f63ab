// Stand-in for Minecraft 1.19.2's block base and its settings; the stand-in keeps no block properties.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	/**
	 * Called by the game for each entity inside the block.
	 */
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}
	}
}
