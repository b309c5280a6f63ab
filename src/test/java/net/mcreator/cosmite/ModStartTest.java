/*
 * Checks what the main entrypoint left in the registries after Game started the mod: the counts
 * and namespace of blocks and items, the pairing of each block with its item, the three features
 * and the two rule-test ids, and the biome additions with their steps. It also checks that a
 * second start fails, and that onyx is fuel while cosmite_gem is not.
 */
package net.mcreator.cosmite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the main entrypoint registers, and onyx as fuel.
 */
class ModStartTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void registersBlocksItemsFeaturesAndRuleTestsUnderTheModId() {
		// 8 matches the eight block classes, and 38 matches the items grouped by tab in ItemsTest.
		assertEquals(8, modIds(class_2378.field_11146.method_10235()));
		assertEquals(38, modIds(class_2378.field_11142.method_10235()));
		// Each block id must also name a class_1747 item whose method_7711 is that same block.
		for (class_2960 blockId : class_2378.field_11146.method_10235())
			assertSame(class_2378.field_11146.method_10223(blockId), ((class_1747) class_2378.field_11142.method_10223(blockId)).method_7711());
		Set<String> features = Set.of("magnetite_ore", "onyx_ore", "cosmite_meteor");
		for (String feature : features) {
			assertNotNull(class_2378.field_11138.method_10223(Game.id(feature)));
			assertNotNull(class_5458.field_25929.method_10223(Game.id(feature)));
		}
		assertEquals(Set.of(Game.id("magnetite_ore_match"), Game.id("onyx_ore_match")), class_2378.field_16792.method_10235());
	}

	@Test
	void addsEachPlacedFeatureToTheBiomesInItsStep() {
		// toMap throws IllegalStateException on a duplicate key, so a feature added twice fails
		// here too.
		Map<class_2960, class_2893.class_2895> steps = BiomeModifications.ADDITIONS.stream()
				.collect(Collectors.toMap(addition -> addition.placedFeature().method_29177(), BiomeModifications.Addition::step));
		assertEquals(Map.of(Game.id("magnetite_ore"), class_2893.class_2895.field_13176, Game.id("onyx_ore"), class_2893.class_2895.field_13176,
				Game.id("cosmite_meteor"), class_2893.class_2895.field_13174), steps);
		// The added features and those registered in field_35761 must be the same set.
		assertEquals(steps.keySet(), class_5458.field_35761.method_10235());
	}

	@Test
	void secondStartFailsOnTheDuplicateId() {
		// Game already ran onInitialize once, so a new instance tries to register the same ids
		// again.
		assertThrows(IllegalStateException.class, () -> new ChastsenderhaulMod().onInitialize());
	}

	@Test
	void onyxBurnsTenThousandTicksAndOtherItemsAreNoFuel() {
		assertEquals(10000, FuelRegistry.INSTANCE.get(Game.item("onyx")));
		assertNull(FuelRegistry.INSTANCE.get(Game.item("cosmite_gem")));
	}

	private static int modIds(Set<class_2960> ids) {
		assertTrue(ids.stream().allMatch(id -> id.method_12836().equals(ChastsenderhaulMod.MODID)));
		return ids.size();
	}
}
