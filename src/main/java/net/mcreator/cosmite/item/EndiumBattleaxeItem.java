/*
 * Builds a class_1743 subclass whose anonymous class_1832 returns 3061, 10f, 10f, 5 and 20 and
 * takes its class_1856 from one ENDIUM_INGOT stack. It passes 1f, -2.7f and a settings object
 * tagged class_1761.field_7930 to the parent.
 */
package net.mcreator.cosmite.item;

import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndiumBattleaxeItem extends class_1743 {
	public EndiumBattleaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3061;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// ENDIUM_INGOT is read on each call, not captured when the anonymous class is
				// built.
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.ENDIUM_INGOT)});
			}
		}, 1f, -2.7f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
