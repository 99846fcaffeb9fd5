/*
 * Stone-tier axe: it drops the blocks a stone tool can harvest, and has 183 durability, mining
 * speed 5 and enchantability 11. Anvil repair takes items from its own tag.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DustedKillporkAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_porklands_mod_the_final_date:dusted_killpork_axe_repair_items")));

	public DustedKillporkAxeItem(Item.Properties properties) {
		// These values add to the player's base attack of 1 and base speed of 4, so a hit deals 1
		// + 6 = 7 damage at 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
