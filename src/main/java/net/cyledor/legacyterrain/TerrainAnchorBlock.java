/*
 * A block that, when used with an empty hand on the server, converts nearby vanilla dirt, grass,
 * cobblestone and stone into the mod's legacy variants. It reports how many blocks changed in an
 * overlay message. The block scans a box around itself and maps each state through a fixed table.
 * Anything without a mapping stays as it is.
 */
package net.cyledor.legacyterrain;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TerrainAnchorBlock extends Block {
	/**
	 * Horizontal reach in each direction. With the vertical range of -3 to +1, the box is 11 by 5
	 * by 11, which is 605 positions including the anchor itself.
	 */
	private static final int RADIUS = 5;

	public TerrainAnchorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Conversion and the message happen only on the server. The client returns SUCCESS without
		// changing anything.
		if (!level.isClientSide()) {
			int changedBlocks = convertTerrain(level, pos);
			player.sendOverlayMessage(Component.translatable("message.legacyterrain.terrain_anchor", changedBlocks));
		}

		return InteractionResult.SUCCESS;
	}

	private int convertTerrain(Level level, BlockPos anchorPos) {
		int changedBlocks = 0;

		// The bounds are inclusive on both corners. The box reaches three blocks below the anchor
		// and one block above it.
		for (BlockPos targetPos : BlockPos.betweenClosed(
			anchorPos.offset(-RADIUS, -3, -RADIUS),
			anchorPos.offset(RADIUS, 1, RADIUS)
		)) {
			BlockState oldState = level.getBlockState(targetPos);
			BlockState newState = replacementFor(oldState);
			// A block is counted only when a replacement exists and setBlock reports a change.
			// UPDATE_ALL notifies neighbours and sends the change to clients.
			if (newState != null && level.setBlock(targetPos, newState, Block.UPDATE_ALL)) {
				changedBlocks++;
			}
		}

		return changedBlocks;
	}

	/**
	 * Matches against the exact vanilla block, so legacy blocks are never matched. Using the
	 * anchor again on a converted area therefore changes 0 blocks.
	 */
	private BlockState replacementFor(BlockState state) {
		if (state.is(Blocks.GRASS_BLOCK)) {
			return ModBlocks.LEGACY_GRASS_BLOCK.defaultBlockState();
		}

		// Coarse dirt and dirt both become legacy dirt. This is the only many-to-one mapping.
		if (state.is(Blocks.DIRT) || state.is(Blocks.COARSE_DIRT)) {
			return ModBlocks.LEGACY_DIRT.defaultBlockState();
		}

		if (state.is(Blocks.COBBLESTONE)) {
			return ModBlocks.LEGACY_COBBLESTONE.defaultBlockState();
		}

		if (state.is(Blocks.MOSSY_COBBLESTONE)) {
			return ModBlocks.MOSSY_LEGACY_COBBLESTONE.defaultBlockState();
		}

		if (state.is(Blocks.STONE)) {
			return ModBlocks.LEGACY_STONE.defaultBlockState();
		}

		// Null means the block at that position is left unchanged and not counted.
		return null;
	}
}
