/*
 * Holds one static field per item and fills all of them in load, each through
 * class_2378.method_10230 on field_11142 with an id of MODID plus a path. Most entries are item
 * classes of their own. The rest are class_1747 objects built from a ChastsenderhaulModBlocks
 * field and settings that name a class_1761 group, which is why ChastsenderhaulModBlocks.load must
 * finish before this load. Fields stay null until load runs, and ChastsenderhaulModItemExtensions
 * reads ONYX afterwards.
 */
package net.mcreator.cosmite.init;

import net.mcreator.cosmite.ChastsenderhaulMod;
import net.mcreator.cosmite.item.CosmiteAxeItem;
import net.mcreator.cosmite.item.CosmiteBattleaxeItem;
import net.mcreator.cosmite.item.CosmiteHoeItem;
import net.mcreator.cosmite.item.CosmitePickaxeItem;
import net.mcreator.cosmite.item.CosmiteScytheItem;
import net.mcreator.cosmite.item.CosmiteShovelItem;
import net.mcreator.cosmite.item.EndiumArmorItem;
import net.mcreator.cosmite.item.EndiumBattleaxeItem;
import net.mcreator.cosmite.item.EndiumGreatswordItem;
import net.mcreator.cosmite.item.EndiumIngotItem;
import net.mcreator.cosmite.item.EndiumPickaxeItem;
import net.mcreator.cosmite.item.EndiumScytheItem;
import net.mcreator.cosmite.item.EndiumSpadeItem;
import net.mcreator.cosmite.item.MonstriteGemItem;
import net.mcreator.cosmite.item.MonstriteShardsItem;
import net.mcreator.cosmite.item.OnyxItem;
import net.mcreator.cosmite.item.OveriteItem;
import net.mcreator.cosmite.item.OveriteSwordItem;
import net.mcreator.cosmite.item.SpinelArmorItem;
import net.mcreator.cosmite.item.SpinelItem;
import net.mcreator.cosmite.item.SpinelSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ChastsenderhaulModItems {
	/**
	 * Filled with a SpinelItem under id "cosmite_gem"; the field and id say cosmite, but the class
	 * says Spinel.
	 */
	public static class_1792 COSMITE_GEM;
	/**
	 * The four COSMITE_ARMOR fields come from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of SpinelArmorItem, one class per piece.
	 */
	public static class_1792 COSMITE_ARMOR_HELMET;
	public static class_1792 COSMITE_ARMOR_CHESTPLATE;
	public static class_1792 COSMITE_ARMOR_LEGGINGS;
	public static class_1792 COSMITE_ARMOR_BOOTS;
	/**
	 * Holds a SpinelSwordItem under "cosmite_sword", while the other cosmite tools use
	 * Cosmite-named classes.
	 */
	public static class_1792 COSMITE_SWORD;
	public static class_1792 COSMITE_PICKAXE;
	public static class_1792 COSMITE_AXE;
	public static class_1792 COSMITE_SHOVEL;
	public static class_1792 COSMITE_HOE;
	/**
	 * Block item for ChastsenderhaulModBlocks.MAGNETITE_ORE. Both registries use the id
	 * "magnetite_ore", and the block behind it is a MonstriteOreBlock.
	 */
	public static class_1792 MAGNETITE_ORE;
	/**
	 * Holds a MonstriteShardsItem under id "magnetite_shards", while MONSTRITE_GEM keeps the
	 * Monstrite name in field, id and class.
	 */
	public static class_1792 MAGNETITE_SHARDS;
	public static class_1792 MONSTRITE_GEM;
	/**
	 * Block item whose settings name group field_7932; every other block item here uses
	 * field_7931.
	 */
	public static class_1792 MAGNETIC_FIELD;
	public static class_1792 COSMITE_BLOCK;
	/**
	 * Read by ChastsenderhaulModItemExtensions.load, which registers it as fuel, so it must be set
	 * before that call.
	 */
	public static class_1792 ONYX;
	public static class_1792 ONYX_ORE;
	public static class_1792 ONYX_BLOCK;
	public static class_1792 COSMITE_BATTLEAXE;
	public static class_1792 COSMITE_SCYTHE;
	public static class_1792 ENDIUM_INGOT;
	public static class_1792 ENDIUM_ARMOR_HELMET;
	public static class_1792 ENDIUM_ARMOR_CHESTPLATE;
	public static class_1792 ENDIUM_ARMOR_LEGGINGS;
	public static class_1792 ENDIUM_ARMOR_BOOTS;
	public static class_1792 ENDIUM_GREATSWORD;
	public static class_1792 ENDIUM_PICKAXE;
	public static class_1792 ENDIUM_BATTLEAXE;
	public static class_1792 ENDIUM_SPADE;
	public static class_1792 ENDIUM_SCYTHE;
	/**
	 * ENDIUM_BLOCK, COSMITE_ORE and METEORITE are block items, each wrapping the
	 * ChastsenderhaulModBlocks field of the same name and id.
	 */
	public static class_1792 ENDIUM_BLOCK;
	public static class_1792 COSMITE_ORE;
	public static class_1792 METEORITE;
	/**
	 * The overite armor fields use the nested classes of OveriteItem, while the sword has its own
	 * OveriteSwordItem.
	 */
	public static class_1792 OVERITE_SWORD;
	public static class_1792 OVERITE_HELMET;
	public static class_1792 OVERITE_CHESTPLATE;
	public static class_1792 OVERITE_LEGGINGS;
	public static class_1792 OVERITE_BOOTS;

	/**
	 * Must be called after ChastsenderhaulModBlocks.load, as ChastsenderhaulMod.onInitialize does;
	 * calling it again would construct every item anew and pass each one to method_10230 a second
	 * time.
	 */
	public static void load() {
		// Every call here passes field_11142, an id of MODID plus a path, and a new object, then
		// stores what method_10230 returns. The path strings, not the field names, become the ids;
		// for example, MAGNETITE_SHARDS gets "magnetite_shards".
		COSMITE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_gem"), new SpinelItem());
		COSMITE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_armor_helmet"),
				new SpinelArmorItem.Helmet());
		COSMITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_armor_chestplate"),
				new SpinelArmorItem.Chestplate());
		COSMITE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_armor_leggings"),
				new SpinelArmorItem.Leggings());
		COSMITE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_armor_boots"),
				new SpinelArmorItem.Boots());
		COSMITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_sword"), new SpinelSwordItem());
		COSMITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_pickaxe"),
				new CosmitePickaxeItem());
		COSMITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_axe"), new CosmiteAxeItem());
		COSMITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_shovel"),
				new CosmiteShovelItem());
		COSMITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_hoe"), new CosmiteHoeItem());
		// The class_1747 built here reads ChastsenderhaulModBlocks.MAGNETITE_ORE at this moment;
		// if the block load had not run yet, it would wrap null.
		MAGNETITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "magnetite_ore"),
				new class_1747(ChastsenderhaulModBlocks.MAGNETITE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MAGNETITE_SHARDS = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "magnetite_shards"),
				new MonstriteShardsItem());
		MONSTRITE_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "monstrite_gem"),
				new MonstriteGemItem());
		MAGNETIC_FIELD = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "magnetic_field"),
				new class_1747(ChastsenderhaulModBlocks.MAGNETIC_FIELD, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		COSMITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_block"),
				new class_1747(ChastsenderhaulModBlocks.COSMITE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// ONYX is a standalone OnyxItem, while ONYX_ORE and ONYX_BLOCK below wrap the two onyx
		// blocks.
		ONYX = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "onyx"), new OnyxItem());
		ONYX_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "onyx_ore"),
				new class_1747(ChastsenderhaulModBlocks.ONYX_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ONYX_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "onyx_block"),
				new class_1747(ChastsenderhaulModBlocks.ONYX_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// COSMITE_BATTLEAXE and COSMITE_SCYTHE come after the onyx entries, so the cosmite tools
		// are split across two places in this method.
		COSMITE_BATTLEAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_battleaxe"),
				new CosmiteBattleaxeItem());
		COSMITE_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_scythe"),
				new CosmiteScytheItem());
		// The endium group follows: one ingot, four armor pieces from the nested classes of
		// EndiumArmorItem, and five tools, each with its own class.
		ENDIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "endium_ingot"),
				new EndiumIngotItem());
		ENDIUM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "endium_armor_helmet"),
				new EndiumArmorItem.Helmet());
		ENDIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "endium_armor_chestplate"),
				new EndiumArmorItem.Chestplate());
		ENDIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "endium_armor_leggings"),
				new EndiumArmorItem.Leggings());
		ENDIUM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "endium_armor_boots"),
				new EndiumArmorItem.Boots());
		ENDIUM_GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "endium_greatsword"),
				new EndiumGreatswordItem());
		ENDIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "endium_pickaxe"),
				new EndiumPickaxeItem());
		ENDIUM_BATTLEAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "endium_battleaxe"),
				new EndiumBattleaxeItem());
		// The id "endium_spade" and the class EndiumSpadeItem say spade, where the cosmite set
		// says shovel.
		ENDIUM_SPADE = class_2378
				.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "endium_spade"), new EndiumSpadeItem());
		ENDIUM_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "endium_scythe"),
				new EndiumScytheItem());
		ENDIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "endium_block"),
				new class_1747(ChastsenderhaulModBlocks.ENDIUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// COSMITE_ORE is a block item, separate from COSMITE_GEM, the SpinelItem registered at the
		// top.
		COSMITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "cosmite_ore"),
				new class_1747(ChastsenderhaulModBlocks.COSMITE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		METEORITE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "meteorite"),
				new class_1747(ChastsenderhaulModBlocks.METEORITE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The overite entries come last, and no other statement in this method reads them.
		OVERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "overite_sword"),
				new OveriteSwordItem());
		OVERITE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "overite_helmet"),
				new OveriteItem.Helmet());
		OVERITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "overite_chestplate"),
				new OveriteItem.Chestplate());
		OVERITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "overite_leggings"),
				new OveriteItem.Leggings());
		OVERITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(ChastsenderhaulMod.MODID, "overite_boots"),
				new OveriteItem.Boots());
	}
}
