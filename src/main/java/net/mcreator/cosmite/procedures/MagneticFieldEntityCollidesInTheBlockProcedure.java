/*
 * Reads the "entity" entry from the dependency map and, depending on what entity.method_5715()
 * returns, applies one class_1294 effect and removes the other, so the two branches swap the same
 * pair. For class_3222 players, both branches also grant every remaining criterion of the
 * chastsenderhaul:electric_boogaloo advancement. A missing or null entity ends the call early.
 */
package net.mcreator.cosmite.procedures;

import java.util.Map;

import net.mcreator.cosmite.ChastsenderhaulMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class MagneticFieldEntityCollidesInTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that maps to null returns silently; the warning is logged only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChastsenderhaulMod.LOGGER.warn("Failed to load dependency entity for procedure MagneticFieldEntityCollidesInTheBlock!");
			return;
		}
		// The stored value must be a class_1297, or this cast throws ClassCastException.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Sneaking and non-sneaking entities get opposite effects; players get the advancement either way
		if (!entity.method_5715()) {
			// Only class_1309 instances can take or lose effects. Other entities skip both calls
			// but players still reach the advancement block.
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5902, 5, 10, false, false));
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5906);
			{
				if (entity instanceof class_3222 _player) {
					// The advancement is looked up through the player's server by id. class_167
					// holds this player's progress for it.
					class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("chastsenderhaul:electric_boogaloo"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Once progress is complete, nothing is awarded; otherwise each criterion
					// listed by method_731 is granted, finishing the advancement.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		} else {
			if (entity.method_5715()) {
				{
					if (entity instanceof class_3222 _player) {
						class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("chastsenderhaul:electric_boogaloo"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
				// Mirror of the first branch: field_5906 is applied with amplifier argument 2
				// instead of 10, and field_5902 is removed.
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5906, 5, 2, false, false));
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5902);
			}
		}
	}
}
