// Stand-in for Fabric Loader's start: reads fabric.mod.json and calls the mod's entrypoints as the game does.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class StubLoader {
	/**
	 * Calls each main entrypoint of fabric.mod.json, then each client one, each on a new instance
	 * of its class.
	 */
	public static void main(String[] args) throws Exception {
		// The game's console shows INFO and WARN lines.
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(StubLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints run here too, unlike on a dedicated server.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}
}
