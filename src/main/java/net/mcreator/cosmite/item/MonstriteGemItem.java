/*
 * Defines a class_1792 with EndiumIngotItem's settings, except that null goes to method_7892 in
 * place of class_1761.field_7932.
 */
package net.mcreator.cosmite.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class MonstriteGemItem extends class_1792 {
	public MonstriteGemItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns the constant 0 for any stack.
		return 0;
	}
}
