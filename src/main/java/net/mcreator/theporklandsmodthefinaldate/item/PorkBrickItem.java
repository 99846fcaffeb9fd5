/*
 * A plain item whose settings all come from the properties passed in.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.world.item.Item;

public class PorkBrickItem extends Item {
	public PorkBrickItem(Item.Properties properties) {
		super(properties);
	}
}
