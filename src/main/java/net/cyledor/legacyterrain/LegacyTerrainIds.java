/*
 * Turns a path into an identifier in the mod's namespace, for example "farland_edge" into
 * legacyterrain:farland_edge.
 */
package net.cyledor.legacyterrain;

import net.minecraft.resources.Identifier;

public final class LegacyTerrainIds {
	private LegacyTerrainIds() {
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(LegacyTerrain.MOD_ID, path);
	}
}
