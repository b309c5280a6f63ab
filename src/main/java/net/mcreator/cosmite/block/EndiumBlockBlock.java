/*
 * Builds a block from fixed settings; its client-only clientInit maps the registered ENDIUM_BLOCK
 * instance to class_1921.method_23577(), the layer MagneticFieldTest expects for each block but
 * magnetic_field.
 */
package net.mcreator.cosmite.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cosmite.init.ChastsenderhaulModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Metal-like storage block of endium.
 */
public class EndiumBlockBlock extends class_2248 {
	public EndiumBlockBlock() {
		// Same settings as CosmiteBlockBlock and OnyxBlockBlock, so the three differ only in the
		// registered field that clientInit reads.
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(5f, 6f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ChastsenderhaulModBlocks.ENDIUM_BLOCK, class_1921.method_23577());
	}
}
