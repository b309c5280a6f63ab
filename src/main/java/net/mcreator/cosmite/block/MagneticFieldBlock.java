/*
 * Places a block whose collision hook first runs the inherited behaviour and then hands the entity
 * to MagneticFieldEntityCollidesInTheBlockProcedure under the single key "entity". On the client
 * it gets a render layer that no other block here uses.
 */
package net.mcreator.cosmite.block;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cosmite.init.ChastsenderhaulModBlocks;
import net.mcreator.cosmite.procedures.MagneticFieldEntityCollidesInTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * See-through block without collision, so that entities stand inside it and the magnetic field
 * procedure runs for each of them.
 */
public class MagneticFieldBlock extends class_2248 {
	public MagneticFieldBlock() {
		// method_9634 stands where the other field_15953 blocks pass the 5f, 6f pair.
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9634());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Map.of throws NullPointerException for a null entity, and the map it builds is
		// immutable.
		MagneticFieldEntityCollidesInTheBlockProcedure.execute(Map.of("entity", entity));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// method_23583 rather than method_23577, the only such block, as MagneticFieldTest checks.
		BlockRenderLayerMap.INSTANCE.putBlock(ChastsenderhaulModBlocks.MAGNETIC_FIELD, class_1921.method_23583());
	}
}
