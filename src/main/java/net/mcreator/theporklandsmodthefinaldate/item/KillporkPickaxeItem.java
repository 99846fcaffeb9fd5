/*
 * Makes a pickaxe from the stone-tier material shared by the tool set, adding 2 attack damage and
 * a speed modifier of -3, leaving 1 attack per second from the base of 4.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KillporkPickaxeItem extends PickaxeItem {
	/**
	 * The arguments are: blocks it cannot harvest (those stone tools cannot), 183 uses, mining
	 * speed 5, no extra damage, enchantability 11, and a repair tag used only by this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_porklands_mod_the_final_date:killpork_pickaxe_repair_items")));

	public KillporkPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
