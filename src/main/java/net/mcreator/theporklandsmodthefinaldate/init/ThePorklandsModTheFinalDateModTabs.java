/*
 * Creates one custom creative-mode tab under the mod's namespace and lists the mod's blocks and
 * items in it, in a fixed display order. It also subscribes to the mod event bus and adds chosen
 * entries to seven vanilla tabs as each one is built. The tab lives in a DeferredRegister, so it
 * exists only once REGISTRY has been attached to the mod event bus. Block and item holders are
 * read only inside lazy suppliers and event handlers, after registration has bound them. Nothing
 * in the custom tab's list depends on the vanilla-tab handler; the two lists are kept by hand and
 * can drift apart.
 */
package net.mcreator.theporklandsmodthefinaldate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus matters because BuildCreativeModeTabContentsEvent is posted there.
 * With the default game bus, buildTabContentsVanilla would never run and the vanilla tabs would
 * get none of these entries.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThePorklandsModTheFinalDateModTabs {
	/**
	 * The namespace string prefixes every id registered here, so the tab's full id becomes
	 * the_porklands_mod_the_final_date:the_porklands_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_porklands_mod_the_final_date");
	/**
	 * The holder is empty until registration runs, so calling get() on it too early fails. The
	 * title is a translation key, so without a matching language entry the raw key is shown as the
	 * tab name. The icon is a supplier, so PORK_BLOCK is read only when the icon is first drawn.
	 * withSearchBar gives this tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_PORKLANDS_MOD = REGISTRY.register("the_porklands_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_porklands_mod_the_final_date.the_porklands_mod")).icon(() -> new ItemStack(ThePorklandsModTheFinalDateModBlocks.PORK_BLOCK.get())).displayItems((parameters, tabData) -> {
				// This lambda runs each time the tab's contents are rebuilt, not at registration,
				// so every .get() here sees bound holders. Accept order is display order. Vanilla
				// rejects the same stack added twice to one tab, so each entry must appear only
				// once in this list. Blocks go through asItem() because the tab holds item forms.
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORK_BLOCK.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORKLANDS_PIG_SPAWN_EGG.get());
				// The armor pieces are listed helmet, chestplate, leggings, boots. The same order
				// is repeated for the PORE_ARMOR and DUSTED_PORKY_ARMOR sets below, so sets stay
				// aligned in the grid.
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORKY_ARMOR_HELMET.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORKY_ARMOR_CHESTPLATE.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORKY_ARMOR_LEGGINGS.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORKY_ARMOR_BOOTS.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.KILLPORK_PICKAXE.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.KILLPORK_AXE.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.KILLPORK_SWORD.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.KILLPORK_SHOVEL.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.KILLPORK_HOE.get());
				// The PORKWOOD blocks are grouped in one run, from log through button. Inserting
				// an unrelated entry here would split the group on screen.
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_LOG.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_WOOD.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_PLANKS.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_LEAVES.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_STAIRS.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_SLAB.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_FENCE.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_FENCE_GATE.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_BUTTON.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModItems.LIQUID_PIG_FAT_BUCKET.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.THE_SANDWICH_OF_PORKLANDS.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.THE_PORKLANDS.get());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.GRASSY_PORK_BLOCK.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORKBY_SPAWN_EGG.get());
				// The PORE entries mix items and blocks. Items are passed as-is, while blocks need
				// asItem(); mixing the two forms up would not compile, because the holders have
				// different types.
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORE.get());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORE_ORE.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORE_BLOCK.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_PICKAXE.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_AXE.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_SWORD.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_SHOVEL.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_HOE.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_ARMOR_HELMET.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_ARMOR_CHESTPLATE.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_ARMOR_LEGGINGS.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_ARMOR_BOOTS.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.RAW_PORE.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORK_WORM_SPAWN_EGG.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.RAW_PORK_WORM.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.COOKED_PORK_WORM.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORKDUST_DUST.get());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKDUST_BLOCK.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORK_BREAD.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORK_CUBE_SPAWN_EGG.get());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.RAW_PORE_BLOCK.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PRANK_PORK_WORM.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORK_CHICKEN_SPAWN_EGG.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.PORK_BRICK.get());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORK_BRICKS.get().asItem());
				tabData.accept(ThePorklandsModTheFinalDateModItems.LIVING_PORK_SPAWN_EGG.get());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORK_GLASS.get().asItem());
				// The DUSTED_KILLPORK tools come in the same order as the plain KILLPORK tools
				// above, which keeps each pair easy to find.
				tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_KILLPORK_PICKAXE.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_KILLPORK_AXE.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_KILLPORK_SWORD.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_KILLPORK_SHOVEL.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_KILLPORK_HOE.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_PORKY_ARMOR_HELMET.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_PORKY_ARMOR_CHESTPLATE.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_PORKY_ARMOR_LEGGINGS.get());
				tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_PORKY_ARMOR_BOOTS.get());
				tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKBY_HEAD.get().asItem());
			}).withSearchBar()

					.build());

	/**
	 * Runs once for every creative tab being built, including vanilla tabs and this mod's own tab.
	 * Each call matches at most one branch, because the chain is if/else-if. Tabs not named here,
	 * this mod's tab among them, get nothing from this method. Entries are added after the tab's
	 * existing contents. Keys are compared with ==, which works because ResourceKey instances are
	 * interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For example, when SPAWN_EGGS is being built, this branch adds the six mod spawn eggs and
		// every later branch is skipped.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORKLANDS_PIG_SPAWN_EGG.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORKBY_SPAWN_EGG.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORK_WORM_SPAWN_EGG.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORK_CUBE_SPAWN_EGG.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORK_CHICKEN_SPAWN_EGG.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.LIVING_PORK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The COMBAT tab gets the three armor sets plus the weapons. Only the sword is taken
			// from the plain KILLPORK tools, while the axe is also taken from the PORE and
			// DUSTED_KILLPORK sets.
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORKY_ARMOR_HELMET.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORKY_ARMOR_CHESTPLATE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORKY_ARMOR_LEGGINGS.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORKY_ARMOR_BOOTS.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.KILLPORK_SWORD.get());
			// PORE_AXE is also added under TOOLS_AND_UTILITIES. Listing an item in two different
			// tabs is allowed, because the duplicate check applies only within one tab.
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_AXE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_SWORD.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_ARMOR_HELMET.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_ARMOR_CHESTPLATE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_ARMOR_LEGGINGS.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_ARMOR_BOOTS.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_KILLPORK_AXE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_KILLPORK_SWORD.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_PORKY_ARMOR_HELMET.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_PORKY_ARMOR_CHESTPLATE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_PORKY_ARMOR_LEGGINGS.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_PORKY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This branch adds the non-sword tools of each set. Swords stay in COMBAT only, so
			// adding a sword here would be the first tool-tab entry for it.
			tabData.accept(ThePorklandsModTheFinalDateModItems.KILLPORK_PICKAXE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.KILLPORK_AXE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.KILLPORK_SHOVEL.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.KILLPORK_HOE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_PICKAXE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_AXE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_SHOVEL.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORE_HOE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_KILLPORK_PICKAXE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_KILLPORK_AXE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_KILLPORK_SHOVEL.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.DUSTED_KILLPORK_HOE.get());
			// PORKBY_HEAD is added as a block item under tools rather than building blocks. Moving
			// it means changing only this branch, because it also stays listed in the mod's own
			// tab.
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKBY_HEAD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks take every PORKWOOD shape except the leaves, which go to
			// NATURAL_BLOCKS below. GRASSY_PORK_BLOCK, PORK_BLOCK and PORKDUST_BLOCK are placed in
			// no vanilla tab at all.
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_LOG.get().asItem());
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_WOOD.get().asItem());
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_PLANKS.get().asItem());
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_STAIRS.get().asItem());
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_SLAB.get().asItem());
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_FENCE.get().asItem());
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_FENCE_GATE.get().asItem());
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_BUTTON.get().asItem());
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORE_ORE.get().asItem());
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORE_BLOCK.get().asItem());
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORK_BRICKS.get().asItem());
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORK_GLASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only two entries appear here. Adding a block to this branch does not add it to the
			// mod's own tab; that tab is filled by the displayItems list above.
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_LEAVES.get().asItem());
			tabData.accept(ThePorklandsModTheFinalDateModBlocks.RAW_PORE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The three material items used by the recipes are grouped here. PORK_BRICK, also
			// listed in the mod tab, is not added to any vanilla tab.
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.RAW_PORE.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORKDUST_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food branch covers only three items. THE_SANDWICH_OF_PORKLANDS appears in the
			// mod's own tab but is left out of FOOD_AND_DRINKS.
			tabData.accept(ThePorklandsModTheFinalDateModItems.RAW_PORK_WORM.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.COOKED_PORK_WORM.get());
			tabData.accept(ThePorklandsModTheFinalDateModItems.PORK_BREAD.get());
		}
	}
}
