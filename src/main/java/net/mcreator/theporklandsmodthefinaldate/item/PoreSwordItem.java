/*
 * Diamond-tier sword with 1057 durability and enchantability 39. It hits for 1 + 16 = 17 damage at
 * the player's unchanged 4 attacks per second, and runs an extra procedure every time hurtEnemy is
 * called.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.mcreator.theporklandsmodthefinaldate.procedures.PoreSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoreSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_porklands_mod_the_final_date:pore_sword_repair_items")));

	public PoreSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 16f, 0f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The normal sword hit runs first and its result is kept and returned unchanged, so the
		// procedure adds to a regular hit rather than replacing it. The procedure receives the
		// struck entity and that entity's level, not the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PoreSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
