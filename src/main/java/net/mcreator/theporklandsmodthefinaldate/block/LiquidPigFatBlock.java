/*
 * The world block of the liquid pig fat fluid, which is fetched from its registry entry when this
 * is built; entities pass through it, its strength is 100 and nothing drops.
 */
package net.mcreator.theporklandsmodthefinaldate.block;

import net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidPigFatBlock extends LiquidBlock {
	public LiquidPigFatBlock(BlockBehaviour.Properties properties) {
		super(ThePorklandsModTheFinalDateModFluids.LIQUID_PIG_FAT.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
