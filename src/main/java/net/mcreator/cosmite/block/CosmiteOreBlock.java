/*
 * Builds a block from fixed settings; its client-only clientInit maps the registered COSMITE_ORE
 * instance, not a new one, to class_1921.method_23577(), as MagneticFieldTest checks.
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
 * Stone-like ore block at the heart of the cosmite meteor.
 */
public class CosmiteOreBlock extends class_2248 {
	public CosmiteOreBlock() {
		// Same material field_15914 and 3f, 3f pair as OnyxOreBlock and MonstriteOreBlock.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ChastsenderhaulModBlocks.COSMITE_ORE, class_1921.method_23577());
	}
}
