/*
 * Builds a class_1829 subclass whose anonymous class_1832 reuses the Cosmite tool constants 1061,
 * 8f, 3 and 10, with method_8028 returning 5f. It takes COSMITE_GEM for its class_1856 and passes
 * 3, -2.4f and settings tagged class_1761.field_7916.
 */
package net.mcreator.cosmite.item;

import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SpinelSwordItem extends class_1829 {
	public SpinelSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1061;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// Each call builds a new array and stack.
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.COSMITE_GEM)});
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
