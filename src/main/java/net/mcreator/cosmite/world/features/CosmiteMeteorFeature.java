/*
 * Places the chastsenderhaul:cosmitemeteor2 structure template high above the terrain as a rare
 * world-generation feature. feature() must run before the static handles are used. It creates the
 * instance and registers configured and placed entries under chastsenderhaul:cosmite_meteor, with
 * no placement modifiers. On each generation call, method_13151 filters by dimension and loads the
 * template once per instance. It then rolls the spawn chance and stamps one or two randomly
 * mirrored and rotated copies. It returns whether any copy was placed.
 */
package net.mcreator.cosmite.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class CosmiteMeteorFeature extends class_3031<class_3111> {
	public static CosmiteMeteorFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new CosmiteMeteorFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("chastsenderhaul:cosmite_meteor", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("chastsenderhaul:cosmite_meteor", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * The biome selector accepts every biome. The only location filter is the dimension check
	 * against generate_dimensions inside method_13151.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
	/**
	 * Cached template for this instance, null until the first generation call in an allowed
	 * dimension.
	 */
	private class_3499 template = null;

	public CosmiteMeteorFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("chastsenderhaul", "cosmitemeteor2"));
		// If the lookup fails, the cache stays null, so the load is retried on the next call and
		// this one places nothing.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Spawns in roughly 500 of every million attempts
		if (context.method_33654().method_43048(1000000) + 1 <= 500) {
			// One or two copies are attempted per successful roll.
			int count = context.method_33654().method_43048(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z fall within the 16 blocks after the origin's coordinates, e.g. origin x
				// 32 gives x from 32 to 47.
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// The base height is read from the field_13195 heightmap at that column before the
				// random lift is added.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z);
				// Placed 16 to 79 blocks above the surface
				y += context.method_33654().method_43048(64) + 16;
				class_2338 spawnTo = new class_2338(x, y, z);
				// The mirror is index 0 or 1 of class_2415.values() and the rotation is index 0 to
				// 2 of class_2470.values(). The same random source drives the settings and the
				// placement, with flag 2.
				if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)])
								.method_15123(class_2470.values()[context.method_33654().method_43048(3)]).method_15112(context.method_33654())
								.method_16184(class_3793.field_16718).method_15133(false),
						context.method_33654(), 2)) {
					// Each attempt is independent, so one failed placement does not stop the next.
					// The result is true if at least one succeeded.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
