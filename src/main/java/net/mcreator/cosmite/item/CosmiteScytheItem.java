/*
 * Extends class_1794 with an anonymous class_1832 whose constants (2131, 10f, 6f, 5, 15) match
 * CosmiteBattleaxeItem's except method_8028, and it passes null to method_7892. Its method_7851
 * appends the literal text "Unused" after the parent's lines.
 */
package net.mcreator.cosmite.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cosmite.init.ChastsenderhaulModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CosmiteScytheItem extends class_1794 {
	public CosmiteScytheItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2131;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(
						new class_1799[]{new class_1799(ChastsenderhaulModItems.COSMITE_GEM)});
			}
		}, 0, -2.7f, new class_1792.class_1793().method_7892(null));
	}

	/**
	 * Fabric's Environment(EnvType.CLIENT) marks this override as client-side only.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Calling super first keeps the parent's lines ahead of the added one; list must accept
		// add.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Unused"));
	}
}
