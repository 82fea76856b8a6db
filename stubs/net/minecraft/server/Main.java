// Stand-in for the game's start.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

public final class Main {
	/**
	 * Unlike the game's server start, this stub only runs the main entrypoints, then plays a fixed
	 * scene and prints the tab and player messages.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("legacy_terrain"));
		System.out.println(tab.getDisplayName().getString() + ", under " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem())));

		ServerLevel level = new ServerLevel();
		level.setBiome(new BlockPos(900, 64, -1200), id("farland_edge"));
		level.setBiome(new BlockPos(-300, 64, 450), id("farland_edge"));
		level.setBiome(new BlockPos(120, 100, -80), id("floating_islands"));
		BlockPos anchor = new BlockPos(10, 64, 10);
		level.setBlock(anchor, BuiltInRegistries.BLOCK.getValue(id("terrain_anchor")).defaultBlockState(), 3);
		Block[] around = {Blocks.GRASS_BLOCK, Blocks.DIRT, Blocks.COARSE_DIRT, Blocks.COBBLESTONE, Blocks.MOSSY_COBBLESTONE, Blocks.STONE, Blocks.DEEPSLATE};
		for (int i = 0; i < around.length; i++) {
			level.setBlock(anchor.offset(i - 5, i % 5 - 3, 5), around[i].defaultBlockState(), 3);
		}
		level.setBlock(anchor.offset(6, 0, 0), Blocks.STONE.defaultBlockState(), 3);

		Player player = new Player(new BlockPos(0, 64, 0));
		for (String item : new String[] {"legacy_compass", "legacy_map"}) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.getValue(id(item))));
			player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
		}
		level.getBlockState(anchor).useWithoutItem(level, player, new BlockHitResult(anchor));
		player.messages().forEach(System.out::println);
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("legacyterrain", path);
	}
}
