// Stand-in for Minecraft 1.19.2's placed-feature helper: registers into the built-in registry.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return new class_6880<>(class_2378.method_10230(class_5458.field_35761, new class_2960(id), new class_6796(feature, modifiers)));
	}
}
