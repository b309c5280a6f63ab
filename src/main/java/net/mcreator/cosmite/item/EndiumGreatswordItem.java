/*
 * Builds a class_1829 subclass from an anonymous class_1832 with EndiumBattleaxeItem's constants
 * except method_8028, which returns 9f. The constructor passes the int 3 and -2.4f and tags its
 * settings with class_1761.field_7916 rather than field_7930.
 */
package net.mcreator.cosmite.item;

import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndiumGreatswordItem extends class_1829 {
	public EndiumGreatswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3061;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// Each call allocates a new one-element array holding a single ENDIUM_INGOT stack.
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.ENDIUM_INGOT)});
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
