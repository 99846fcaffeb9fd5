/*
 * Creates the pig-fat fluid type with default properties and, when the client-extensions event
 * fires on the mod bus, binds a still texture and a flowing texture to it. The extension is
 * registered against the type object taken from the fluid-type registry.
 */
package net.mcreator.theporklandsmodthefinaldate.fluid.types;

import net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LiquidPigFatFluidType extends FluidType {
	public LiquidPigFatFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// Both locations omit the textures/ folder and the .png suffix; the test adds both before
		// it looks for the files on the classpath.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("the_porklands_mod_the_final_date:block/liquid_pig_fat_still");
			}

			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("the_porklands_mod_the_final_date:block/liquid_pig_fat_flow");
			}
		}, ThePorklandsModTheFinalDateModFluidTypes.LIQUID_PIG_FAT_TYPE.get());
	}
}
