/*
 * Mod entrypoint that sets up config and registrations once at startup.
 */
package net.cyledor.legacyterrain;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LegacyTerrain implements ModInitializer {
	public static final String MOD_ID = "legacyterrain";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LegacyTerrainConfig.load();
		// These initialize methods are empty. Calling them loads each class, whose static fields
		// perform the registrations.
		ModBlocks.initialize();
		ModItems.initialize();
		ModCreativeTabs.initialize();

		LOGGER.info("Legacy Terrain 1.0.0 initialized.");
	}
}
