/*
 * Diamond-tier shovel: it drops what a diamond tool can harvest, and has 1057 durability, mining
 * speed 11 and enchantability 39. Repair uses its own tag.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoreShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_porklands_mod_the_final_date:pore_shovel_repair_items")));

	public PoreShovelItem(Item.Properties properties) {
		// On top of the player's base attack of 1 and speed of 4, a hit deals 1 + 12 = 13 damage
		// at 4 − 0... corrected: 4 − 1 = 3 swings per second.
		super(TOOL_MATERIAL, 12f, -1f, properties);
	}
}
