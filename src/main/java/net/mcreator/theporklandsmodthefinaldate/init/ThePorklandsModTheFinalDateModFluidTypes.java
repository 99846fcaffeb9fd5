/*
 * Registers the single liquid pig fat fluid type in NeoForge's fluid type registry under the mod
 * namespace.
 */
package net.mcreator.theporklandsmodthefinaldate.init;

import net.mcreator.theporklandsmodthefinaldate.fluid.types.LiquidPigFatFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ThePorklandsModTheFinalDateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_porklands_mod_the_final_date");
	/**
	 * The lambda, rather than an eager instance, delays building LiquidPigFatFluidType until the
	 * register fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_PIG_FAT_TYPE = REGISTRY.register("liquid_pig_fat", () -> new LiquidPigFatFluidType());
}
