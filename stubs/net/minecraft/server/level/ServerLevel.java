// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.Predicate;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level {
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();

	public boolean isClientSide() {
		return false;
	}

	public void setBiome(BlockPos pos, Identifier biome) {
		biomes.put(pos, new Holder<>(ResourceKey.create(Registries.BIOME, biome)));
	}

	/**
	 * Checks only setBiome points, ignoring Y and both steps; Minecraft samples the generated
	 * biomes.
	 */
	public Pair<BlockPos, Holder<Biome>> findClosestBiome3d(Predicate<Holder<Biome>> predicate, BlockPos origin, int radius, int horizontalStep, int verticalStep) {
		return biomes.keySet().stream()
			.filter(pos -> Math.abs(pos.getX() - origin.getX()) <= radius && Math.abs(pos.getZ() - origin.getZ()) <= radius && predicate.test(biomes.get(pos)))
			.min(Comparator.comparingDouble(pos -> Math.hypot(pos.getX() - origin.getX(), pos.getZ() - origin.getZ())))
			.map(pos -> new Pair<>(pos, biomes.get(pos)))
			.orElse(null);
	}
}
