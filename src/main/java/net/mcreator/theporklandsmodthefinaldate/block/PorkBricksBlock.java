/*
 * A stone-sounding building block with hardness 2 and blast resistance 6 that drops even without a
 * tool, since none is required.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorkBricksBlock extends Block {
	public PorkBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
