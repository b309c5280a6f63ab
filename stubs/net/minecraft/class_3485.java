// Stand-in for Minecraft 1.19.2's structure-template manager: finds structure files on the classpath.
package net.minecraft;

public class class_3485 {
	/**
	 * The template of data/namespace/structures/path.nbt, or a blank one where no such file is there.
	 */
	public class_3499 method_15091(class_2960 id) {
		String file = "data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt";
		return new class_3499(class_3485.class.getClassLoader().getResource(file) == null ? null : id);
	}
}
