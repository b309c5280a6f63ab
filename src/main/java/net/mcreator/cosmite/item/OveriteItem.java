/*
 * Defines four armor pieces that share one material definition, built anew as an anonymous
 * class_1741 in each constructor call, so every piece holds its own instance. Per-slot values come
 * from four-entry arrays indexed by slot.method_5927(), which is 0 for field_6166 up to 3 for
 * field_6169. Each subclass only picks its slot and passes a settings object made with
 * method_7892(null), which gives the null tab ItemsTest expects for all four pieces.
 */
package net.mcreator.cosmite.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Shared base for the four overite pieces, which go with the overite sword: repaired with
 * MAGNETITE_SHARDS and kept out of creative tabs.
 */
public abstract class OveriteItem extends class_1738 {
	public OveriteItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Boots, index 0, get 13 * 37 = 481 and the helmet, index 3, gets 11 * 37 = 407, the
			// values ItemsTest expects.
			@Override
			public int method_7696(class_1304 slot) {
				// Same per-slot base as the other sets, scaled by 37, between cosmite and endium.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 37;
			}

			@Override
			public int method_7697(class_1304 slot) {
				return new int[]{4, 6, 8, 4}[slot.method_5927()];
			}

			@Override
			public float method_7700() {
				return 2f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				// The same sound the endium armor uses; the cosmite armor uses field_14761
				// instead.
				return class_3417.field_21866;
			}

			@Override
			public class_1856 method_7695() {
				// A new single-stack ingredient on each call, so it reads MAGNETITE_SHARDS when
				// asked, not when the piece is built.
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.MAGNETITE_SHARDS)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "overite";
			}
		}, slot, properties);
	}

	public static class Helmet extends OveriteItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(null));
		}
	}

	public static class Chestplate extends OveriteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(null));
		}
	}

	public static class Leggings extends OveriteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(null));
		}
	}

	public static class Boots extends OveriteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(null));
		}
	}
}
