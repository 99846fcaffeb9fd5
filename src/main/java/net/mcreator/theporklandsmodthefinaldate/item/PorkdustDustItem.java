/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.world.item.Item;

public class PorkdustDustItem extends Item {
	public PorkdustDustItem(Item.Properties properties) {
		super(properties);
	}
}
