/*
 * Stone-tier pickaxe: it drops the blocks a stone tool can harvest, and has 183 durability, mining
 * speed 5 and enchantability 11. It is repaired from its own item tag.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DustedKillporkPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_porklands_mod_the_final_date:dusted_killpork_pickaxe_repair_items")));

	public DustedKillporkPickaxeItem(Item.Properties properties) {
		// Both values stack on the player's base attack of 1 and speed of 4, giving 1 + 2 = 3
		// damage at 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
