/*
 * Stone-tier hoe: it harvests what a stone tool can, and has 183 durability, mining speed 5 and
 * enchantability 11. Anvil repair uses its own item tag.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DustedKillporkHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_porklands_mod_the_final_date:dusted_killpork_hoe_repair_items")));

	public DustedKillporkHoeItem(Item.Properties properties) {
		// With the player's base attack of 1 and base speed of 4, a hit deals 1 + 0 = 1 damage at
		// 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
