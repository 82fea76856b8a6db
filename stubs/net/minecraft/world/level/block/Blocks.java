// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public final class Blocks {
	public static final Block
		AIR = new Block(null),
		STONE = new Block(null),
		COBBLESTONE = new Block(null),
		MOSSY_COBBLESTONE = new Block(null),
		GRASS_BLOCK = new Block(null),
		DIRT = new Block(null),
		COARSE_DIRT = new Block(null),
		DEEPSLATE = new Block(null),
		AMETHYST_BLOCK = new Block(null),
		LODESTONE = new Block(null);
}
