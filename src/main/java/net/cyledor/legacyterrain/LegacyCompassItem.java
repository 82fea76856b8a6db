/*
 * An item whose use searches for the farland_edge biome and reports its coordinates.
 */
package net.cyledor.legacyterrain;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LegacyCompassItem extends Item {
	public LegacyCompassItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The search runs only on the server side. The client still returns SUCCESS without doing
		// any work.
		if (level instanceof ServerLevel serverLevel) {
			LegacyBiomeLocator.locate(
				serverLevel,
				player,
				player.getItemInHand(hand),
				"farland_edge",
				"message.legacyterrain.legacy_compass"
			);
		}

		return InteractionResult.SUCCESS;
	}
}
