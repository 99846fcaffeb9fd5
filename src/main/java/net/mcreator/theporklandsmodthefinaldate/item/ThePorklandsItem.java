/*
 * Makes the item act as a portal igniter: using it on a block face asks the portal block to spawn
 * a portal in the space next to that face.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.mcreator.theporklandsmodthefinaldate.block.ThePorklandsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ThePorklandsItem extends Item {
	public ThePorklandsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the block touching the clicked face; for example, clicking the top of
		// (1,0,0) targets (1,1,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (context.getLevel().isEmptyBlock(pos))
			ThePorklandsPortalBlock.portalSpawn(context.getLevel(), pos);
		// SUCCESS is returned even when the space was occupied and no portal was spawned.
		return InteractionResult.SUCCESS;
	}
}
