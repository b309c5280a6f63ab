/*
 * Holds one static field per block and fills them in load. Each call there passes a new block
 * object and an id of MODID plus a path to class_2378.method_10230 on field_11146, then keeps the
 * returned value. ChastsenderhaulModItems reads these fields to build its block items, so load
 * must run first; until then every field is null. clientLoad is separate: it only calls each block
 * class's static clientInit for the client side.
 */
package net.mcreator.cosmite.init;

import net.mcreator.cosmite.ChastsenderhaulMod;
import net.mcreator.cosmite.block.CosmiteBlockBlock;
import net.mcreator.cosmite.block.CosmiteOreBlock;
import net.mcreator.cosmite.block.EndiumBlockBlock;
import net.mcreator.cosmite.block.MagneticFieldBlock;
import net.mcreator.cosmite.block.MeteoriteBlock;
import net.mcreator.cosmite.block.MonstriteOreBlock;
import net.mcreator.cosmite.block.OnyxBlockBlock;
import net.mcreator.cosmite.block.OnyxOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ChastsenderhaulModBlocks {
	/**
	 * Set to a MonstriteOreBlock under id "magnetite_ore"; the field, id and class names differ,
	 * so a search by one name misses the others.
	 */
	public static class_2248 MAGNETITE_ORE;
	public static class_2248 MAGNETIC_FIELD;
	public static class_2248 COSMITE_BLOCK;
	public static class_2248 ONYX_ORE;
	public static class_2248 ONYX_BLOCK;
	public static class_2248 ENDIUM_BLOCK;
	public static class_2248 COSMITE_ORE;
	public static class_2248 METEORITE;

	public static void load() {
		MAGNETITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(ChastsenderhaulMod.MODID, "magnetite_ore"),
				new MonstriteOreBlock());
		MAGNETIC_FIELD = class_2378.method_10230(class_2378.field_11146, new class_2960(ChastsenderhaulMod.MODID, "magnetic_field"),
				new MagneticFieldBlock());
		COSMITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(ChastsenderhaulMod.MODID, "cosmite_block"),
				new CosmiteBlockBlock());
		ONYX_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(ChastsenderhaulMod.MODID, "onyx_ore"), new OnyxOreBlock());
		ONYX_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(ChastsenderhaulMod.MODID, "onyx_block"), new OnyxBlockBlock());
		ENDIUM_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(ChastsenderhaulMod.MODID, "endium_block"),
				new EndiumBlockBlock());
		COSMITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(ChastsenderhaulMod.MODID, "cosmite_ore"),
				new CosmiteOreBlock());
		METEORITE = class_2378.method_10230(class_2378.field_11146, new class_2960(ChastsenderhaulMod.MODID, "meteorite"), new MeteoriteBlock());
	}

	/**
	 * Called from ClientInit; it reads no field of this class, so it does not rely on what load
	 * stored.
	 */
	public static void clientLoad() {
		MonstriteOreBlock.clientInit();
		MagneticFieldBlock.clientInit();
		CosmiteBlockBlock.clientInit();
		OnyxOreBlock.clientInit();
		OnyxBlockBlock.clientInit();
		EndiumBlockBlock.clientInit();
		CosmiteOreBlock.clientInit();
		MeteoriteBlock.clientInit();
	}
}
