// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_RENDER_TYPES.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState state) {
		// Unlike Minecraft's shared instance, each call builds a new record, though equals still
		// matches by name.
		return FLUID_RENDER_TYPES.getOrDefault(state.getType(), RenderType.solid());
	}
}
