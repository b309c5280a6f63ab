/*
 * Startup entry point: it logs once, then calls the static load methods of five init classes in an
 * order where later ones read fields that earlier ones set.
 */
package net.mcreator.cosmite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cosmite.init.ChastsenderhaulModBlocks;
import net.mcreator.cosmite.init.ChastsenderhaulModFeatures;
import net.mcreator.cosmite.init.ChastsenderhaulModItemExtensions;
import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.mcreator.cosmite.init.ChastsenderhaulModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChastsenderhaulMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace that every init class uses when it builds an id.
	 */
	public static final String MODID = "chastsenderhaul";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ChastsenderhaulMod");
		// Blocks must load before Items, because Items.load wraps these block fields in item
		// objects and would pass null otherwise. ItemExtensions reads Items.ONYX, so it stays
		// after Items.
		ChastsenderhaulModBlocks.load();
		ChastsenderhaulModItems.load();
		ChastsenderhaulModFeatures.load();
		ChastsenderhaulModProcedures.load();
		ChastsenderhaulModItemExtensions.load();
	}
}
