/*
 * A stone-sounding block with hardness and blast resistance 3 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoreBlockBlock extends Block {
	public PoreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
