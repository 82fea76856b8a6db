/*
 * Right-click handler that, on a server level only, passes the level, the player, the held stack,
 * the floating_islands target and a message key to LegacyBiomeLocator.locate.
 */
package net.cyledor.legacyterrain;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LegacyMapItem extends Item {
	public LegacyMapItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (level instanceof ServerLevel serverLevel) {
			LegacyBiomeLocator.locate(
				serverLevel,
				player,
				player.getItemInHand(hand),
				"floating_islands",
				"message.legacyterrain.legacy_map"
			);
		}

		// SUCCESS comes back on client and server alike.
		return InteractionResult.SUCCESS;
	}
}
