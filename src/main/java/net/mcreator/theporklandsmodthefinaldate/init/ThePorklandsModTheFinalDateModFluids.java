/*
 * Registers the still and flowing forms of liquid pig fat as two fluids under the mod namespace,
 * and on client setup puts both in the translucent render layer. The nested handler subscribes
 * only on the client dist and reads the holders after registration has completed.
 */
package net.mcreator.theporklandsmodthefinaldate.init;

import net.mcreator.theporklandsmodthefinaldate.fluid.LiquidPigFatFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThePorklandsModTheFinalDateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_porklands_mod_the_final_date");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_PIG_FAT = REGISTRY.register("liquid_pig_fat", () -> new LiquidPigFatFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_PIG_FAT = REGISTRY.register("flowing_liquid_pig_fat", () -> new LiquidPigFatFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; whichever one is left out renders in the default solid
			// layer and loses its transparency.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_PIG_FAT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_PIG_FAT.get(), RenderType.translucent());
		}
	}
}
