/*
 * Diamond-tier hoe: it harvests what a diamond tool can, and has 1057 durability, mining speed 11
 * and enchantability 39. It is repaired from its own tag.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoreHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_porklands_mod_the_final_date:pore_hoe_repair_items")));

	public PoreHoeItem(Item.Properties properties) {
		// A positive speed raises the player's base of 4, so a hit deals 1 + 2 = 3 damage at 4 + 4
		// = 8 swings per second.
		super(TOOL_MATERIAL, 2f, 4f, properties);
	}
}
