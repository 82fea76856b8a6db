/*
 * Registers the mod's plain and custom items when the class is loaded, and collects them in an
 * ordered list for the creative tab. All registrations funnel through a single three-argument
 * method. That method stamps the registry key onto the properties before the item is constructed.
 * Overloads fill in default properties and the plain Item constructor.
 */
package net.cyledor.legacyterrain;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public final class ModItems {
	public static final Item LEGACY_MAP_FRAGMENT = register("legacy_map_fragment");
	/**
	 * The map and compass stack to one, and their use behaviour comes from their own item classes.
	 */
	public static final Item LEGACY_MAP = register("legacy_map", LegacyMapItem::new, new Item.Properties().stacksTo(1));
	public static final Item LEGACY_COMPASS_FRAGMENT = register("legacy_compass_fragment");
	public static final Item LEGACY_COMPASS = register("legacy_compass", LegacyCompassItem::new, new Item.Properties().stacksTo(1));
	public static final Item LEGACY_RELIC = register("legacy_relic", new Item.Properties().rarity(Rarity.RARE));
	public static final Item TIME_DUST = register("time_dust", new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final Item FARLAND_CRYSTAL = register("farland_crystal", new Item.Properties().rarity(Rarity.EPIC));
	public static final Item SKY_RELIC = register("sky_relic", new Item.Properties().rarity(Rarity.RARE));
	/**
	 * This must be declared after the fields it lists. Otherwise those static fields would still
	 * be null when the list is built. A new item needs adding here to appear in the creative tab.
	 */
	public static final List<Item> ALL = List.of(
		LEGACY_MAP_FRAGMENT,
		LEGACY_MAP,
		LEGACY_COMPASS_FRAGMENT,
		LEGACY_COMPASS,
		LEGACY_RELIC,
		TIME_DUST,
		FARLAND_CRYSTAL,
		SKY_RELIC
	);

	private ModItems() {
	}

	public static void initialize() {
	}

	/**
	 * Default case: a plain Item with empty properties.
	 */
	private static Item register(String path) {
		return register(path, new Item.Properties());
	}

	private static Item register(String path, Item.Properties properties) {
		return register(path, Item::new, properties);
	}

	/**
	 * Sets the key on the properties before calling the factory, so the constructed item already
	 * carries its id. The registered instance is returned.
	 */
	private static Item register(String path, ItemFactory factory, Item.Properties properties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, LegacyTerrainIds.id(path));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.create(properties.setId(key)));
	}

	/**
	 * Lets constructor references such as LegacyCompassItem::new be passed where a
	 * properties-to-item function is needed.
	 */
	@FunctionalInterface
	private interface ItemFactory {
		Item create(Item.Properties properties);
	}
}
