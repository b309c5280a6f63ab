/*
 * Builds a class_1810 subclass from an anonymous class_1832 whose constants match CosmiteAxeItem's
 * except method_8028, which returns 3f here. The constructor passes the int 1 and -2.8f with a
 * settings object tagged class_1761.field_7930.
 */
package net.mcreator.cosmite.item;

import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CosmitePickaxeItem extends class_1810 {
	public CosmitePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1061;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// A fresh one-element class_1799 array and stack are built on each call rather
				// than cached.
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.COSMITE_GEM)});
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
