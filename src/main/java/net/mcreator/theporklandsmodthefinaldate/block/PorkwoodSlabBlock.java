/*
 * A slab that can sit in the top or bottom half of a block or stack into a double slab, with wood
 * sounds, hardness 2 and resistance 3.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorkwoodSlabBlock extends SlabBlock {
	public PorkwoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
