/*
 * Generates ore veins of ChastsenderhaulModBlocks.ONYX_ORE, registered as
 * chastsenderhaul:onyx_ore. feature() must be called first to create the instance and its
 * configured and placed entries. It uses value 4 in the config, a modifier list with 3, and a
 * height range between class_5843 values 0 and 60. A nested rule test limits which blocks are
 * replaced. Generation is inherited from class_3122 once the dimension check passes.
 */
package net.mcreator.cosmite.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.cosmite.init.ChastsenderhaulModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class OnyxOreFeature extends class_3122 {
	public static OnyxOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new OnyxOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("chastsenderhaul:onyx_ore", FEATURE,
				new class_3124(OnyxOreFeatureRuleTest.INSTANCE, ChastsenderhaulModBlocks.ONYX_ORE.method_9564(), 4));
		PLACED_FEATURE = class_6817.method_39737("chastsenderhaul:onyx_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(3), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(60)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * No biome filtering happens here. method_13151 limits generation by dimension instead.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public OnyxOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// Veins are generated only in the dimension matched on the next line; elsewhere nothing
		// is placed and false is returned.
		if (context.method_33652().method_8410().method_27983() != class_1937.field_25181)
			return false;
		// Past the dimension check, vein shape and block replacement come from class_3122 with
		// this feature's config.
		return super.method_13151(context);
	}

	/**
	 * Replacement rule for onyx veins, matching the same class_2246.field_10471 block as the
	 * magnetite rule.
	 */
	private static class OnyxOreFeatureRuleTest extends class_3825 {
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, because the test has no fields to store.
		 */
		static final Codec<OnyxOreFeatureRuleTest> codec = Codec.unit(() -> {
			return OnyxOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under onyx_ore_match in class_2378.field_16792 when the class initializes.
		 * Its id differs from the magnetite rule's, so both tests can be registered together.
		 */
		static final class_3827<OnyxOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("chastsenderhaul:onyx_ore_match"),
						() -> {
							return OnyxOreFeatureRuleTest.codec;
						});

		/**
		 * Ignores the random source. A block either always matches or never does.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			return blockAt.method_26204() == class_2246.field_10471;
		}

		/**
		 * Gives the registered type so the codec above can be found for this test.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
