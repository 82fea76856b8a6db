/*
 * Writes a default properties file into the Fabric config directory when none exists. No values
 * are read back here.
 */
package net.cyledor.legacyterrain;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public final class LegacyTerrainConfig {
	private static final String DEFAULT_CONFIG =
		"""
		# Legacy Terrain configuration
		enableTimeFracturedChunks=true
		timeFractureRarity=0.002
		minimumDistanceFromSpawn=1500
		enableFarlandEdge=true
		enableFloatingIslands=true
		""";

	private LegacyTerrainConfig() {
	}

	public static void load() {
		Path configPath = FabricLoader.getInstance().getConfigDir().resolve("legacyterrain.properties");
		// An existing file is left untouched, so user edits are never overwritten.
		if (Files.exists(configPath)) {
			return;
		}

		// Failure to create the directory or write the file is only logged, so startup continues
		// without a file.
		try {
			Files.createDirectories(configPath.getParent());
			Files.writeString(configPath, DEFAULT_CONFIG);
		} catch (IOException exception) {
			LegacyTerrain.LOGGER.warn("Could not create Legacy Terrain config at {}", configPath, exception);
		}
	}
}
