// Stand-in.
package net.minecraft.world.item.component;

public class Consumables {
	/**
	 * Unlike Minecraft, sets nothing.
	 */
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}
}
