package net.mcreator.cosmite;

import net.fabricmc.loader.StubLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod once per test run through the stand-in loader, as the game does, since the
 * registries are global; then looks up what it registered.
 */
final class Game {
	static {
		try {
			StubLoader.main(new String[0]);
		} catch (Exception e) {
			// After this, every later use of Game throws NoClassDefFoundError, failing all tests.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The first call runs the static block; later calls do nothing.
	 */
	static void start() {
	}

	static class_2960 id(String path) {
		return new class_2960(ChastsenderhaulMod.MODID, path);
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(id(path));
	}

	static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(id(path));
	}
}
