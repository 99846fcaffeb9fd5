/*
 * Splits one fluid into a source variant and a flowing variant that share a single properties
 * object, so both resolve to the same fluid type, bucket and liquid block. Source answers isSource
 * true and Flowing false; all other behaviour comes from BaseFlowingFluid.
 */
package net.mcreator.theporklandsmodthefinaldate.fluid;

import net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModBlocks;
import net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModFluidTypes;
import net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModFluids;
import net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidPigFatFluid extends BaseFlowingFluid {
	/**
	 * Every reference is a supplier, so the registry objects are looked up when first needed
	 * rather than when this class loads; the block supplier casts to LiquidBlock, so a registered
	 * block of any other class fails at that cast.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ThePorklandsModTheFinalDateModFluidTypes.LIQUID_PIG_FAT_TYPE.get(),
			() -> ThePorklandsModTheFinalDateModFluids.LIQUID_PIG_FAT.get(), () -> ThePorklandsModTheFinalDateModFluids.FLOWING_LIQUID_PIG_FAT.get())
			.bucket(() -> ThePorklandsModTheFinalDateModItems.LIQUID_PIG_FAT_BUCKET.get()).block(() -> (LiquidBlock) ThePorklandsModTheFinalDateModBlocks.LIQUID_PIG_FAT.get());

	/**
	 * Being private, this constructor lets only the two nested classes below create instances.
	 */
	private LiquidPigFatFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidPigFatFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidPigFatFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
