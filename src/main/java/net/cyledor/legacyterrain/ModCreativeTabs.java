/*
 * Registers the mod's creative inventory tab, placed in the top row at column 0.
 */
package net.cyledor.legacyterrain;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class ModCreativeTabs {
	/**
	 * Referencing ModBlocks and ModItems inside lambdas defers those reads until the tab is shown
	 * or its contents are built.
	 */
	public static final CreativeModeTab LEGACY_TERRAIN = Registry.register(
		BuiltInRegistries.CREATIVE_MODE_TAB,
		LegacyTerrainIds.id("legacy_terrain"),
		CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
			.title(Component.translatable("itemGroup.legacyterrain"))
			.icon(() -> new ItemStack(ModItems.LEGACY_RELIC))
			.displayItems((parameters, output) -> {
				// Contents appear in this order: the eight blocks first, then every item in
				// ModItems.ALL in list order. A block missing from this list will not show in the
				// tab.
				output.accept(ModBlocks.LEGACY_STONE);
				output.accept(ModBlocks.LEGACY_COBBLESTONE);
				output.accept(ModBlocks.MOSSY_LEGACY_COBBLESTONE);
				output.accept(ModBlocks.LEGACY_GRASS_BLOCK);
				output.accept(ModBlocks.LEGACY_DIRT);
				output.accept(ModBlocks.FARLAND_STONE);
				output.accept(ModBlocks.TIME_FRACTURE_CORE);
				output.accept(ModBlocks.TERRAIN_ANCHOR);
				ModItems.ALL.forEach(output::accept);
			})
			.build()
	);

	private ModCreativeTabs() {
	}

	public static void initialize() {
	}
}
