/*
 * Stone-tier sword: it harvests what a stone tool can, and has 183 durability, speed 5 and
 * enchantability 11. Repair items come from its own tag.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DustedKillporkSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_porklands_mod_the_final_date:dusted_killpork_sword_repair_items")));

	public DustedKillporkSwordItem(Item.Properties properties) {
		// Added to the player's base attack of 1 and speed of 4, each hit deals 1 + 4 = 5 damage
		// at 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
