// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		// Null if unregistered; NeoForge falls back to DEFAULT.
		return RegisterClientExtensionsEvent.FLUID_TYPES.get(type);
	}

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
