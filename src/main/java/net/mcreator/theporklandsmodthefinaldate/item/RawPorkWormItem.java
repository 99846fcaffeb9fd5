/*
 * Makes a food that restores 1 hunger and 0.6 saturation (1 × 0.3 × 2) and is eaten in 0.6 seconds
 * rather than the default 1.6.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RawPorkWormItem extends Item {
	public RawPorkWormItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build(), Consumables.defaultFood().consumeSeconds(0.6f).build()));
	}
}
