/*
 * Builds a class_1829 subclass whose anonymous class_1832 returns 2031, 4f, 8f, 5 and 20 and takes
 * its class_1856 from one MAGNETITE_SHARDS stack. It passes 3, -2.4f and null for method_7892. Its
 * method_7851 adds the literal "Unused" after the parent's lines.
 */
package net.mcreator.cosmite.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class OveriteSwordItem extends class_1829 {
	public OveriteSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// Unlike the other tool classes here, the single stack comes from
				// MAGNETITE_SHARDS, which is read on each call.
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.MAGNETITE_SHARDS)});
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(null));
	}

	/**
	 * Fabric's Environment(EnvType.CLIENT) marks this override as client-side only.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// super goes first so the added line follows the parent's; list must accept add.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Unused"));
	}
}
