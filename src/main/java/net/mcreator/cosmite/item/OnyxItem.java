/*
 * Defines a class_1792 configured identically to MonstriteShardsItem, with method_7881 fixed at 0.
 */
package net.mcreator.cosmite.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class OnyxItem extends class_1792 {
	public OnyxItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The argument is ignored, so the result never depends on the stack.
		return 0;
	}
}
