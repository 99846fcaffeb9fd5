/*
 * A log that keeps an axis state, so it lies along the face it was placed against, with wood
 * sounds, hardness 2 and resistance 3.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorkwoodLogBlock extends RotatedPillarBlock {
	public PorkwoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
