/*
 * Stairs whose base state is the default state of the PORKWOOD_PLANKS entry, read when this is
 * built, so that entry must resolve first; they have hardness 2 and resistance 3.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorkwoodStairsBlock extends StairBlock {
	public PorkwoodStairsBlock(BlockBehaviour.Properties properties) {
		super(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
