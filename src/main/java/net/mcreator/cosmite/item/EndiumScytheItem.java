/*
 * Builds a class_1794 subclass from an anonymous class_1832 returning 3061, 10f, 7f, 5 and 20,
 * with ENDIUM_INGOT as its class_1856 source. As in CosmiteHoeItem, the constructor passes 0 and
 * 0f.
 */
package net.mcreator.cosmite.item;

import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndiumScytheItem extends class_1794 {
	public EndiumScytheItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3061;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// The field is read at call time, so it only needs a value before the first call.
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.ENDIUM_INGOT)});
			}
		}, 0, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
