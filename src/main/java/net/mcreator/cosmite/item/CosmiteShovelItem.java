/*
 * Builds a class_1821 subclass with the same class_1832 constants as CosmiteAxeItem apart from
 * method_8028, which returns 0.75f. Like the axe, the constructor passes 1f and -3f plus a
 * settings object tagged class_1761.field_7930.
 */
package net.mcreator.cosmite.item;

import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CosmiteShovelItem extends class_1821 {
	public CosmiteShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1061;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 0.75f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// COSMITE_GEM is read at call time, so the field only needs a value before the
				// first call.
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.COSMITE_GEM)});
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
