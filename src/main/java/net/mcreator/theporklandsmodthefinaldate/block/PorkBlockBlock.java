/*
 * A gravel-sounding solid block that is easy to break (hardness 1) but withstands explosions
 * fairly well (resistance 10).
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorkBlockBlock extends Block {
	public PorkBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
