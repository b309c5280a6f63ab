// Stand-in for Minecraft 1.19.2's advancement loader: reads data/namespace/advancements/path.json from the classpath.
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	/**
	 * The advancement with that id, whose criteria are the keys of its "criteria"; null where there
	 * is none.
	 */
	public class_161 method_12896(class_2960 id) {
		// Read on first request; the game loads them all at data-pack reload.
		return loaded.computeIfAbsent(id, class_2989::read);
	}

	private static class_161 read(class_2960 id) {
		String file = "data/" + id.method_12836() + "/advancements/" + id.method_12832() + ".json";
		try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			return new class_161(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
					.getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
