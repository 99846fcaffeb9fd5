/*
 * Leaves with grass sounds and strength 0.2 that keep vanilla leaf decay; noOcclusion lets
 * neighbouring faces show through the gaps.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorkwoodLeavesBlock extends LeavesBlock {
	public PorkwoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
