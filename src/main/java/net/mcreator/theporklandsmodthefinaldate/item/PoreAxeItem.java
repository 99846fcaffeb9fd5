/*
 * Diamond-tier axe: it drops whatever a diamond tool can harvest, and has 1057 durability, mining
 * speed 11 and enchantability 39. Repair items come from its own tag.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoreAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_porklands_mod_the_final_date:pore_axe_repair_items")));

	public PoreAxeItem(Item.Properties properties) {
		// Against the player's base attack of 1 and speed of 4, a hit deals 1 + 24 = 25 damage at
		// 4 − 1 = 3 swings per second.
		super(TOOL_MATERIAL, 24f, -1f, properties);
	}
}
