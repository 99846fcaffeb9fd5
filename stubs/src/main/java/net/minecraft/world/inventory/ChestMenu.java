// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class ChestMenu extends AbstractContainerMenu {
	/**
	 * Ignores both arguments and adds no slots, unlike Minecraft's three-row chest menu.
	 */
	public static ChestMenu threeRows(int containerId, Inventory inventory) {
		return new ChestMenu();
	}
}
