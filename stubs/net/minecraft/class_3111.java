// Stand-in for Minecraft 1.19.2's empty feature config.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3111 implements class_3037 {
	public static final Codec<class_3111> field_24893 = Codec.unit(() -> class_3037.field_13603);
}
