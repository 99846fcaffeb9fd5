// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract boolean isSource(FluidState state);

	public abstract Item getBucket();
}
