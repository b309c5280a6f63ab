/*
 * Mirrors EndiumArmorItem's structure: an abstract class_1738 base builds an anonymous class_1741
 * from fixed or slot-indexed values. The nested Helmet, Chestplate, Leggings and Boots each pass
 * one class_1304 constant with settings tagged class_1761.field_7916. Every value here is lower,
 * the multiplier is 33, and the class_1856 uses COSMITE_GEM.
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

public abstract class SpinelArmorItem extends class_1738 {
	public SpinelArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The slot here is method_7696's own parameter, which shadows the constructor's.
				// Index 1 gives 15*33 = 495 and index 2 gives 16*33 = 528, while indexes outside
				// 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 33;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// There is no multiplier, so indexes 0 and 3 both return 3.
				return new int[]{3, 5, 7, 3}[slot.method_5927()];
			}

			@Override
			public float method_7700() {
				return 1f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}

			@Override
			public int method_7699() {
				return 10;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14761;
			}

			@Override
			public class_1856 method_7695() {
				// COSMITE_GEM is read at call time, so it only needs a value before the first
				// call.
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.COSMITE_GEM)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "cosmite2_";
			}
		}, slot, properties);
	}

	/**
	 * The base is abstract, and each nested class supplies its own class_1304 constant and a fresh
	 * settings object.
	 */
	public static class Helmet extends SpinelArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends SpinelArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends SpinelArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends SpinelArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
