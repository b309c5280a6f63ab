/*
 * Builds a block from fixed settings; its client-only clientInit maps the registered MAGNETITE_ORE
 * instance, not a new one, to class_1921.method_23577(), the layer MagneticFieldTest expects for
 * each block but magnetic_field.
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
 * Stone-like ore block, registered under the magnetite_ore id despite the class name.
 */
public class MonstriteOreBlock extends class_2248 {
	public MonstriteOreBlock() {
		// Settings match CosmiteOreBlock and OnyxOreBlock exactly: material field_15914 and the
		// 3f, 3f pair.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ChastsenderhaulModBlocks.MAGNETITE_ORE, class_1921.method_23577());
	}
}
