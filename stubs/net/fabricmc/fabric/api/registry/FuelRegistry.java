// Stand-in for Fabric API's fuel registry: burn ticks by item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> burnTicks = new HashMap<>();

	public void add(class_1935 item, Integer ticks) {
		burnTicks.put(item.method_8389(), ticks);
	}

	/**
	 * The item's burn ticks, null for an item that is no fuel.
	 */
	public Integer get(class_1935 item) {
		// Vanilla fuels give null here, unlike Fabric.
		return burnTicks.get(item.method_8389());
	}
}
