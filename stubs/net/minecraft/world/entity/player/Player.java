// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;

public record Player(BlockPos blockPosition, ItemStack[] hands, ItemCooldowns getCooldowns, List<String> messages) {
	public Player(BlockPos blockPosition) {
		this(blockPosition, new ItemStack[2], new ItemCooldowns(), new ArrayList<>());
	}

	/**
	 * An empty hand gives null, while Minecraft returns ItemStack.EMPTY.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void sendSystemMessage(Component message) {
		messages.add("[Chat] " + message.getString());
	}

	public void sendOverlayMessage(Component message) {
		messages.add("[Overlay] " + message.getString());
	}
}
