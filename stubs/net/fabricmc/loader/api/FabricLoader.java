// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;

import com.google.gson.*;

public final class FabricLoader {
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	/**
	 * Fixed relative path; Fabric Loader returns the config folder in the game directory.
	 */
	public Path getConfigDir() {
		return Path.of("config");
	}

	public <T> List<T> getEntrypoints(String key, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		InputStreamReader mod = new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"));
		for (JsonElement entry : JsonParser.parseReader(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			entrypoints.add(type.cast(Class.forName(entry.getAsString()).getConstructor().newInstance()));
		}
		return entrypoints;
	}
}
