/*
 * Client-only entry point that hands the client setup of blocks to
 * ChastsenderhaulModBlocks.clientLoad; the Environment annotation marks it as client side.
 */
package net.mcreator.cosmite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cosmite.init.ChastsenderhaulModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChastsenderhaulModBlocks.clientLoad();
	}
}
