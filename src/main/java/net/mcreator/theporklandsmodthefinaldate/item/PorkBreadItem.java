/*
 * Food that restores 16 hunger with 16 × 8.6 × 2 = 275.2 saturation, which the player's food level
 * caps.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PorkBreadItem extends Item {
	public PorkBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(16).saturationModifier(8.6f).build()));
	}
}
