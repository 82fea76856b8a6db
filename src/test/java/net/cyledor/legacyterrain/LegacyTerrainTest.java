/*
 * Boots the scripted game start once with standard output captured, then checks the printed
 * creative tab and find results. The other tests check that config loading keeps an existing file
 * and writes defaults when none exists. They also check that the compass acts only on a server
 * level.
 */
package net.cyledor.legacyterrain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LegacyTerrainTest {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		PrintStream console = System.out;
		System.setOut(new PrintStream(OUT));
		Main.main(new String[0]);
		// Restoring the console here keeps later prints out of the buffer that the first test
		// compares.
		System.setOut(console);
	}

	@Test
	void startListsTheTabThenWhatCompassMapAndAnchorFound() {
		// Stripping the legacyterrain: prefix leaves bare registry paths. Of the two farland_edge
		// points, the one at -300, 450 is listed, about 541 blocks from the player at the origin,
		// and not the one at 900, -1200, which is 1500 away.
		assertEquals("""
			Legacy Terrain, under legacy_relic
			legacy_stone
			legacy_cobblestone
			mossy_legacy_cobblestone
			legacy_grass_block
			legacy_dirt
			farland_stone
			time_fracture_core
			terrain_anchor
			legacy_map_fragment
			legacy_map
			legacy_compass_fragment
			legacy_compass
			legacy_relic
			time_dust
			farland_crystal
			sky_relic
			[Chat] Farland Edge at X -300, Z 450
			[Chat] Floating Islands at X 120, Z -80
			[Overlay] Terrain Anchor restored 6 blocks
			""", OUT.toString().replace("legacyterrain:", ""));
	}

	@Test
	void keepsConfigAndWritesDefaultsWhenAbsent() throws Exception {
		Path config = Path.of("config", "legacyterrain.properties");
		// Any existing body must survive load unchanged.
		Files.writeString(config, "kept");
		LegacyTerrainConfig.load();
		assertEquals("kept", Files.readString(config));
		Files.delete(config);
		LegacyTerrainConfig.load();
		// Index 5 is the sixth default line, so adding lines above this key breaks the test.
		assertEquals("enableFloatingIslands=true", Files.readAllLines(config).get(5));
	}

	@Test
	void compassDoesNothingOnClientThenSaysNotFoundAndCoolsDown() {
		Player player = new Player(new BlockPos(0, 64, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.LEGACY_COMPASS));
		ModItems.LEGACY_COMPASS.use(new Level(), player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.messages().size() + player.getCooldowns().ticks.size());
		ModItems.LEGACY_COMPASS.use(new ServerLevel(), player, InteractionHand.MAIN_HAND);
		assertEquals("[[Overlay] No legacy terrain within reach]", player.messages().toString());
		assertEquals(100, player.getCooldowns().ticks.get(ModItems.LEGACY_COMPASS));
	}
}
