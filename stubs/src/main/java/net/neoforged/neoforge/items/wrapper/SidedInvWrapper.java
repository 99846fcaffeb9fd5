// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		// Fills only empty slots, with the whole stack; NeoForge also merges into matching stacks.
		if (!inv.getItem(index).isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		if (!simulate)
			inv.setItem(index, stack);
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		return inv.canTakeItemThroughFace(index, inv.getItem(index), side) ? inv.removeItem(index, amount) : ItemStack.EMPTY;
	}
}
