/*
 * A pressure plate that uses the oak block set, so it senses entities and plays sounds as oak
 * plates do; it has wood sounds, hardness 2 and resistance 3.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PorkwoodPressurePlateBlock extends PressurePlateBlock {
	public PorkwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
