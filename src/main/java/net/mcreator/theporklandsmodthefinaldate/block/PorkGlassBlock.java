/*
 * A see-through glass-sounding block with strength 0.3; noOcclusion keeps it from hiding the faces
 * of blocks behind it.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorkGlassBlock extends TransparentBlock {
	public PorkGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
