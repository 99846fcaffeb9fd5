/*
 * Reuses the nine-slot container of PrankPorkWormBlockEntity unchanged and differs only in the
 * block entity type it is registered and saved under and in its fallback name.
 */
package net.mcreator.theporklandsmodthefinaldate.block.entity;

import net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The prank pork worm's nine slots, under its own type and name.
 */
public class PorkbyHeadBlockEntity extends PrankPorkWormBlockEntity {
	public PorkbyHeadBlockEntity(BlockPos position, BlockState state) {
		super(ThePorklandsModTheFinalDateModBlockEntities.PORKBY_HEAD.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		// Shown only when no custom name has been set.
		return Component.literal("porkby_head");
	}
}
