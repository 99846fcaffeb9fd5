// Stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	/**
	 * Material, damage and speed are ignored here; Minecraft applies them to the item's
	 * properties.
	 */
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
