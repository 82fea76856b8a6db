// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public final class Registries {
	/**
	 * Null parent; Minecraft puts registry keys under minecraft:root.
	 */
	public static final ResourceKey<Registry<Biome>> BIOME = new ResourceKey<>(null, new Identifier("minecraft", "biome"));
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(null, new Identifier("minecraft", "block"));
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(null, new Identifier("minecraft", "item"));
}
