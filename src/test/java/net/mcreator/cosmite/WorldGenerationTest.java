/*
 * Runs the mod's placed features directly at ORIGIN in hand-built class_3218 worlds, feeding a
 * scripted random so that each outcome is fixed, then reads back blocks and recorded structure
 * placements. The ore veins are tried in two dimensions and the meteor in three cases. generate
 * looks up the placed feature by id and runs its feature with a new context.
 */
package net.mcreator.cosmite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2975;
import net.minecraft.class_3037;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The registered placed features run at a chunk origin, in the End and elsewhere.
 */
class WorldGenerationTest {
	private static final class_2338 ORIGIN = new class_2338(32, 40, 48);

	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void oreVeinsReplaceEndStoneOnlyInTheEnd() {
		class_2338 below = new class_2338(31, 39, 47);
		// Meteorite at ORIGIN checks that the vein leaves blocks other than class_2246.field_10471
		// in place.
		class_2248 otherBlock = Game.block("meteorite");
		for (String ore : List.of("magnetite_ore", "onyx_ore")) {
			for (class_5321<class_1937> dimension : List.of(class_1937.field_25181, class_1937.field_25179)) {
				class_3218 world = new class_3218(dimension);
				world.method_8652(below, class_2246.field_10471.method_9564(), 2);
				world.method_8652(ORIGIN, otherBlock.method_9564(), 2);
				boolean inTheEnd = dimension == class_1937.field_25181;
				// The first position tried is the origin, the others one block below it on each axis.
				int[] calls = {0};
				// The random returns 1 for its first three calls and 0 after that, and the feature
				// must report success only for field_25181.
				assertEquals(inTheEnd, generate(ore, world, bound -> calls[0]++ < 3 ? 1 : 0), ore);
				assertSame(otherBlock, world.method_8320(ORIGIN).method_26204());
				assertSame(inTheEnd ? Game.block(ore) : class_2246.field_10471, world.method_8320(below).method_26204(), ore);
			}
		}
	}

	@Test
	void meteorLandsAboveTheSurfaceInTheEndOnALowRoll() {
		class_3218 end = new class_3218(class_1937.field_25181);
		// This block sits at ORIGIN plus 15 on x and z (32 + 15, 48 + 15), where the roll's
		// offsets land.
		end.method_8652(new class_2338(47, 50, 63), class_2246.field_10471.method_9564(), 2);
		// The roll is 500, two copies, offsets 15, height 63 + 16, mirror 1 and rotation 2.
		assertTrue(generate("cosmite_meteor", end, bound -> bound == 1000000 ? 499 : bound - 1));
		// The y is one above the block at height 50, plus the 79 from the roll: 51 + 79 = 130.
		class_3218.Placement placement = new class_3218.Placement(Game.id("cosmitemeteor2"), new class_2338(47, 51 + 79, 63), class_2415.LEFT_RIGHT,
				class_2470.CLOCKWISE_180);
		// Two copies give two equal placements, in order.
		assertEquals(List.of(placement, placement), end.placements);

		class_3218 end2 = new class_3218(class_1937.field_25181);
		// 499 passes and 500 fails against the same bound, so the cut lies between them.
		assertFalse(generate("cosmite_meteor", end2, bound -> bound == 1000000 ? 500 : 0));
		class_3218 nether = new class_3218(class_1937.field_25180);
		// field_25180 fails even with every roll 0.
		assertFalse(generate("cosmite_meteor", nether, bound -> 0));
		assertEquals(List.of(), end2.placements);
		assertEquals(List.of(), nether.placements);
	}

	private static boolean generate(String feature, class_3218 world, class_5819 random) {
		return generate(class_5458.field_35761.method_10223(Game.id(feature)).comp_334().comp_349(), world, random);
	}

	private static <FC extends class_3037> boolean generate(class_2975<FC, ?> configured, class_3218 world, class_5819 random) {
		// Returns whatever method_13151 reports for a new class_5821 at ORIGIN with the given
		// world and random.
		return configured.comp_332().method_13151(new class_5821<>(world, random, ORIGIN, configured.comp_333()));
	}
}
