/*
 * A gravel-sounding block with hardness 1 and blast resistance 10 that owns a block entity holding
 * nine item slots.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.mcreator.theporklandsmodthefinaldate.block.entity.PrankPorkWormBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrankPorkWormBlock extends Block implements EntityBlock {
	public PrankPorkWormBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called once for each placed block; the new entity keeps this position and state, and it
		// is saved and loaded together with the block.
		return new PrankPorkWormBlockEntity(pos, state);
	}
}
