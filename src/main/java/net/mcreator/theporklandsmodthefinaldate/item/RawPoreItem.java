/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.world.item.Item;

public class RawPoreItem extends Item {
	public RawPoreItem(Item.Properties properties) {
		super(properties);
	}
}
