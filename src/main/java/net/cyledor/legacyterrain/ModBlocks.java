/*
 * Registers each mod block, along with a matching block item, when the class is first loaded. Each
 * block copies every property of a vanilla block, so hardness, sound and similar behaviour match
 * that source. Outside code forces loading by calling initialize, then reads the public fields.
 */
package net.cyledor.legacyterrain;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class ModBlocks {
	/**
	 * Static fields run in declaration order during class loading, so each one is already
	 * registered once the class is usable.
	 */
	public static final Block LEGACY_STONE = register("legacy_stone", Block::new, Blocks.STONE);
	public static final Block LEGACY_COBBLESTONE = register("legacy_cobblestone", Block::new, Blocks.COBBLESTONE);
	public static final Block MOSSY_LEGACY_COBBLESTONE = register("mossy_legacy_cobblestone", Block::new, Blocks.MOSSY_COBBLESTONE);
	public static final Block LEGACY_GRASS_BLOCK = register("legacy_grass_block", Block::new, Blocks.GRASS_BLOCK);
	public static final Block LEGACY_DIRT = register("legacy_dirt", Block::new, Blocks.DIRT);
	public static final Block FARLAND_STONE = register("farland_stone", Block::new, Blocks.DEEPSLATE);
	public static final Block TIME_FRACTURE_CORE = register("time_fracture_core", Block::new, Blocks.AMETHYST_BLOCK);
	/**
	 * The terrain anchor is the only one built by a custom factory. It gets its interaction
	 * behaviour while copying lodestone properties.
	 */
	public static final Block TERRAIN_ANCHOR = register("terrain_anchor", TerrainAnchorBlock::new, Blocks.LODESTONE);

	private ModBlocks() {
	}

	public static void initialize() {
	}

	/**
	 * Builds a block from a full copy of the source block's properties, registers it, then
	 * registers a block item under the same path in the item registry.
	 */
	private static Block register(String path, Function<BlockBehaviour.Properties, Block> factory, Block source) {
		Identifier id = LegacyTerrainIds.id(path);
		ResourceKey<Block> blockKey = ResourceKey.create(Registries.BLOCK, id);
		// The resource key is set on the properties before the factory builds the block, because
		// the block reads its id from them.
		Block block = factory.apply(BlockBehaviour.Properties.ofFullCopy(source).setId(blockKey));

		Registry.register(BuiltInRegistries.BLOCK, blockKey, block);

		ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id);
		// useBlockDescriptionPrefix makes the item take its display name from the block's
		// translation key rather than an item key.
		Registry.register(BuiltInRegistries.ITEM, itemKey, new BlockItem(block, new Item.Properties().setId(itemKey).useBlockDescriptionPrefix()));
		return block;
	}
}
