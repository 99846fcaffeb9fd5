// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		// Keeps copied ItemStack objects and includes empty slots, which Minecraft leaves out of
		// the saved list.
		tag.put("Items", items.stream().map(stack -> stack.copyWithCount(stack.getCount())).toList());
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		List<ItemStack> saved = (List<ItemStack>) tag.getOrDefault("Items", List.of());
		for (int slot = 0; slot < Math.min(saved.size(), items.size()); slot++)
			items.set(slot, saved.get(slot).copyWithCount(saved.get(slot).getCount()));
	}
}
