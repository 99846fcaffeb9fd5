/*
 * A fence gate that takes its open and close sounds from the oak wood type, with wood footsteps,
 * hardness 2 and blast resistance 3.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PorkwoodFenceGateBlock extends FenceGateBlock {
	public PorkwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
