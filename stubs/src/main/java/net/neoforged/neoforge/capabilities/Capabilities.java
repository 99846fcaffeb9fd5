// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.*;
import net.neoforged.neoforge.items.wrapper.*;

public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * Typed to SidedInvWrapper here; NeoForge types this capability as IItemHandler.
		 */
		public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>();
	}
}
