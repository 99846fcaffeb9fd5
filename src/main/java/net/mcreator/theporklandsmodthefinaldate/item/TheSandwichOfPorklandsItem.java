/*
 * Uncommon-rarity food that can be eaten even at full hunger, giving 10 hunger and 10 × 10 × 2 =
 * 200 saturation, capped by food level.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheSandwichOfPorklandsItem extends Item {
	public TheSandwichOfPorklandsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(10f).alwaysEdible().build()));
	}
}
