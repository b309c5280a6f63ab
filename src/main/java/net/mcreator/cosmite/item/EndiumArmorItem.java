/*
 * Supplies an abstract class_1738 base whose constructor passes an anonymous class_1741 of fixed
 * or slot-indexed values along with the caller's slot and settings. Four nested subclasses each
 * fix one class_1304 constant and a settings object tagged class_1761.field_7916. Two methods
 * index a four-entry array by slot.method_5927().
 */
package net.mcreator.cosmite.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class EndiumArmorItem extends class_1738 {
	public EndiumArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Here slot is method_7696's own parameter, which shadows the constructor's. The
				// entry at slot.method_5927() is multiplied by 40: index 0 gives 13*40 = 520 and
				// index 3 gives 11*40 = 440. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 40;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same indexing without a multiplier, so index 2 returns 9.
				return new int[]{5, 7, 9, 5}[slot.method_5927()];
			}

			@Override
			public float method_7700() {
				return 4f;
			}

			@Override
			public float method_24355() {
				return 0.1f;
			}

			@Override
			public int method_7699() {
				return 20;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.ENDIUM_INGOT)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "enderite2__";
			}
		}, slot, properties);
	}

	/**
	 * The base is abstract, and each nested class supplies its own class_1304 constant and a fresh
	 * settings object.
	 */
	public static class Helmet extends EndiumArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends EndiumArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends EndiumArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends EndiumArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
