/*
 * Builds a class_1794 subclass from an anonymous class_1832 of fixed constants. These match
 * CosmiteAxeItem's values except that method_8028 returns -1f, and the constructor passes 0 and 0f
 * instead of 1f and -3f.
 */
package net.mcreator.cosmite.item;

import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CosmiteHoeItem extends class_1794 {
	public CosmiteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1061;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// COSMITE_GEM is looked up at call time, so the field only has to be set before
				// the first call to method_8023.
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.COSMITE_GEM)});
			}
		}, 0, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
