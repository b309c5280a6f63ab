/*
 * Builds a class_1743 subclass from an anonymous class_1832 whose methods return fixed constants.
 * The constructor also passes 1f, -3f and a settings object tagged class_1761.field_7930, so
 * nothing is computed at run time.
 */
package net.mcreator.cosmite.item;

import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CosmiteAxeItem extends class_1743 {
	public CosmiteAxeItem() {
		// The anonymous class_1832 holds no state, so each of its methods returns the same value
		// on every call.
		super(new class_1832() {
			public int method_8025() {
				return 1061;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// COSMITE_GEM is read on each call rather than when the anonymous class is built,
				// so that field only needs a value before the first call.
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.COSMITE_GEM)});
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
