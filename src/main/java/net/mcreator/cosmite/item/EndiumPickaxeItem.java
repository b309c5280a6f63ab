/*
 * Builds a class_1810 subclass with EndiumBattleaxeItem's class_1832 constants except method_8028,
 * which returns 5f. It passes the int 1 and -2.8f, the pair CosmitePickaxeItem uses, plus settings
 * tagged class_1761.field_7930.
 */
package net.mcreator.cosmite.item;

import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndiumPickaxeItem extends class_1810 {
	public EndiumPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3061;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// Returns a new class_1856 on each call, built from one ENDIUM_INGOT stack.
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.ENDIUM_INGOT)});
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
