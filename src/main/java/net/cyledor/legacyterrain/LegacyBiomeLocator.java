/*
 * Looks up the closest biome whose id is this mod's namespace plus the given path, starting from
 * the player's block position, and tells the player the result. A hit sends a chat message with
 * the found X and Z. A miss sends a fixed overlay message.
 */
package net.cyledor.legacyterrain;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;

public final class LegacyBiomeLocator {
	/**
	 * Largest distance in blocks that the search covers from the player.
	 */
	private static final int SEARCH_RADIUS = 6400;

	private LegacyBiomeLocator() {
	}

	public static void locate(ServerLevel level, Player player, ItemStack stack, String biomePath, String messageKey) {
		ResourceKey<Biome> biomeKey = ResourceKey.create(Registries.BIOME, LegacyTerrainIds.id(biomePath));
		// The two numbers after the radius are the horizontal and vertical sample steps in blocks,
		// so smaller biome patches between samples can be missed. A null result means no match was
		// found.
		Pair<BlockPos, ?> result = level.findClosestBiome3d(
			holder -> holder.is(biomeKey),
			player.blockPosition(),
			SEARCH_RADIUS,
			32,
			64
		);

		if (result == null) {
			player.sendOverlayMessage(Component.translatable("message.legacyterrain.locator_not_found"));
		} else {
			BlockPos target = result.getFirst();
			player.sendSystemMessage(Component.translatable(messageKey, target.getX(), target.getZ()));
		}

		// Runs on both a hit and a miss: 100 ticks, which is five seconds at 20 ticks per second.
		player.getCooldowns().addCooldown(stack, 100);
	}
}
