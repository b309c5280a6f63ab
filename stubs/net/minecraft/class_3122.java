// Stand-in for Minecraft 1.19.2's ore feature: a plain vein of the configured size around the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	/**
	 * Takes size positions within one block of the origin and sets the configured state where the
	 * rule test accepts the block there; true when any was set.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		boolean placed = false;
		// Stays in a 3x3x3 cube; the game's veins spread much wider.
		for (int i = 0; i < config.size; i++) {
			class_2338 pos = new class_2338(origin.method_10263() + random.method_43048(3) - 1, origin.method_10264() + random.method_43048(3) - 1,
					origin.method_10260() + random.method_43048(3) - 1);
			if (config.target.method_16768(context.method_33652().method_8320(pos), random))
				placed |= context.method_33652().method_8652(pos, config.state, 2);
		}
		return placed;
	}
}
