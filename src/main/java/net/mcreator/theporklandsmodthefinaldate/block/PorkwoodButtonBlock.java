/*
 * A wooden button that uses the oak block set for its sounds and behaviour and stays pressed for
 * 30 ticks, which is 1.5 s; it has hardness 2 and resistance 3.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PorkwoodButtonBlock extends ButtonBlock {
	public PorkwoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
