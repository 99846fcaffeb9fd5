/*
 * A plain wooden building block with hardness 2 and blast resistance 3 that drops without needing
 * any particular tool.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorkwoodPlanksBlock extends Block {
	public PorkwoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
