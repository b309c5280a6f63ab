/*
 * Checks the render layer each block got from the client entrypoint, and what the magnetic field
 * block does to the entities it collides with. Every collision goes through collide, which calls
 * the block's method_9548 at a fixed position in a fresh class_3218, so each test reaches
 * MagneticFieldEntityCollidesInTheBlockProcedure through the block.
 */
package net.mcreator.cosmite;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cosmite.procedures.MagneticFieldEntityCollidesInTheBlockProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The blocks' render layers after the client entrypoint, and the magnetic field
 * acting on the entities inside it.
 */
class MagneticFieldTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void clientStartGivesEachBlockItsRenderLayer() {
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			// magnetic_field alone expects method_23583; a block with no map entry yields null and
			// fails.
			class_1921 layer = id.method_12832().equals("magnetic_field") ? class_1921.method_23583() : class_1921.method_23577();
			assertEquals(layer, BlockRenderLayerMap.INSTANCE.blocks.get(class_2378.field_11146.method_10223(id)), id.toString());
		}
	}

	@Test
	void liftsALivingEntityOrLetsItFallSlowlyWhileSneaking() {
		for (boolean sneaking : List.of(false, true)) {
			// The two effects swap roles with the sneak flag: one is expected after the collision,
			// the other is applied beforehand with 100 and 0 and must be gone afterwards.
			class_1291 given = sneaking ? class_1294.field_5906 : class_1294.field_5902;
			class_1291 removed = sneaking ? class_1294.field_5902 : class_1294.field_5906;
			class_1309 entity = new class_1309();
			entity.method_5660(sneaking);
			entity.method_6092(new class_1293(removed, 100, 0, false, false));
			collide(entity);
			class_1293 effect = entity.method_6112(given);
			// Expects 5 from method_5584 either way, and 2 from method_5578 when sneaking or 10
			// when not.
			assertEquals(List.of(5, sneaking ? 2 : 10), List.of(effect.method_5584(), effect.method_5578()));
			assertFalse(entity.method_6059(removed));
		}
	}

	@Test
	void grantsAServerPlayerTheAdvancementSneakingOrNot() {
		MinecraftServer server = new MinecraftServer();
		class_161 advancement = server.method_3851().method_12896(Game.id("electric_boogaloo"));
		for (boolean sneaking : List.of(false, true)) {
			class_3222 player = new class_3222(server);
			player.method_5660(sneaking);
			// Colliding twice checks that a second grant to a player who already has the
			// advancement does not fail.
			collide(player);
			collide(player);
			assertTrue(player.method_14236().method_12882(advancement).method_740());
		}
	}

	@Test
	void leavesOtherEntitiesAndMissingOnesAlone() {
		// A plain class_1297 gets no assertion beyond not throwing.
		assertDoesNotThrow(() -> collide(new class_1297()));
		// A HashMap, since Map.of rejects null values; the procedure is tried first with the key
		// missing, then with the key mapped to null.
		Map<String, Object> noEntity = new HashMap<>();
		assertDoesNotThrow(() -> MagneticFieldEntityCollidesInTheBlockProcedure.execute(noEntity));
		noEntity.put("entity", null);
		assertDoesNotThrow(() -> MagneticFieldEntityCollidesInTheBlockProcedure.execute(noEntity));
	}

	private static void collide(class_1297 entity) {
		class_2248 field = Game.block("magnetic_field");
		field.method_9548(field.method_9564(), new class_3218(class_1937.field_25179), new class_2338(0, 64, 0), entity);
	}
}
