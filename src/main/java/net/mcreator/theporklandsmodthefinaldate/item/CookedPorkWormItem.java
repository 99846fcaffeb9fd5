/*
 * Food item that restores 3 hunger and 3 × 2.9 × 2 = 17.4 saturation, and is eaten in 0.6 seconds
 * instead of the default 1.6.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CookedPorkWormItem extends Item {
	public CookedPorkWormItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(2.9f).build(), Consumables.defaultFood().consumeSeconds(0.6f).build()));
	}
}
