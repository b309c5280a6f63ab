/*
 * Registers three world generation features and attaches each one to a set of biomes. load gives
 * each feature an id, the predicate from its own class that picks biomes, and a generation step.
 * register then does both steps for that id.
 */
package net.mcreator.cosmite.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.cosmite.ChastsenderhaulMod;
import net.mcreator.cosmite.world.features.CosmiteMeteorFeature;
import net.mcreator.cosmite.world.features.ores.MonstriteOreFeature;
import net.mcreator.cosmite.world.features.ores.OnyxOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class ChastsenderhaulModFeatures {
	public static void load() {
		register("magnetite_ore", MonstriteOreFeature.feature(), MonstriteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("onyx_ore", OnyxOreFeature.feature(), OnyxOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The meteor uses step field_13174, unlike the two ores, which use field_13176.
		register("cosmite_meteor", CosmiteMeteorFeature.feature(), CosmiteMeteorFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13174);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960(ChastsenderhaulMod.MODID, registryName), feature);
		// The key is built from the same MODID and registryName, so one string names both the
		// feature entry and the field_35758 entry that the selected biomes receive.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960(ChastsenderhaulMod.MODID, registryName)));
	}
}
