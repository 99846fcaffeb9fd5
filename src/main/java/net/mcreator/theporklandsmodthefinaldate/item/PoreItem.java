/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.world.item.Item;

public class PoreItem extends Item {
	public PoreItem(Item.Properties properties) {
		super(properties);
	}
}
