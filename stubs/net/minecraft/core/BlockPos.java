// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(getX + dx, getY + dy, getZ + dz);
	}

	/**
	 * Empty when from exceeds to; Minecraft orders corners first.
	 */
	public static Iterable<BlockPos> betweenClosed(BlockPos from, BlockPos to) {
		List<BlockPos> positions = new ArrayList<>();
		for (int x = from.getX; x <= to.getX; x++) {
			for (int y = from.getY; y <= to.getY; y++) {
				for (int z = from.getZ; z <= to.getZ; z++) {
					positions.add(new BlockPos(x, y, z));
				}
			}
		}
		return positions;
	}
}
