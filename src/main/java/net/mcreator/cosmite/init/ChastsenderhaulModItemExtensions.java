/*
 * Adds ONYX as a fuel that burns for 10000 ticks, so ChastsenderhaulModItems.load must run first.
 */
package net.mcreator.cosmite.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class ChastsenderhaulModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(ChastsenderhaulModItems.ONYX, 10000);
	}
}
