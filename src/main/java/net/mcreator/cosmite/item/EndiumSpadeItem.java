/*
 * Builds a class_1821 subclass using EndiumBattleaxeItem's class_1832 constants except
 * method_8028, which returns 4f. It takes the same 1f and -3f pair and class_1761.field_7930
 * settings as CosmiteShovelItem.
 */
package net.mcreator.cosmite.item;

import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndiumSpadeItem extends class_1821 {
	public EndiumSpadeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3061;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// ENDIUM_INGOT is looked up on every call rather than stored when the anonymous
				// class_1832 is created.
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.ENDIUM_INGOT)});
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
