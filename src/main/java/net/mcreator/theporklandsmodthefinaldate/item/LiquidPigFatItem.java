/*
 * Bucket holding the mod's liquid pig fat fluid. The fluid is fetched at construction, so it must
 * be registered first. The bucket stacks to one and leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidPigFatItem extends BucketItem {
	public LiquidPigFatItem(Item.Properties properties) {
		super(ThePorklandsModTheFinalDateModFluids.LIQUID_PIG_FAT.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
