// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public final Map<Item, Integer> ticks = new HashMap<>();

	/**
	 * Ticks never count down.
	 */
	public void addCooldown(ItemStack stack, int ticks) {
		this.ticks.put(stack.getItem(), ticks);
	}
}
