/*
 * Declares every item of the mod in one NeoForge DeferredRegister, keyed under the mod's
 * namespace. Plain items are built from their own classes through register, and block items come
 * from the block helpers, which reuse the block's registry path. Each public field holds a
 * deferred handle whose value exists only after REGISTRY has been attached to the mod event bus
 * and the item registry event has run. Spawn eggs and block items look up their entity type or
 * block inside the factory lambda. That lookup runs when the item is built, so those registries
 * must already be filled by then.
 */
package net.mcreator.theporklandsmodthefinaldate.init;

import java.util.function.Function;

import net.mcreator.theporklandsmodthefinaldate.item.CookedPorkWormItem;
import net.mcreator.theporklandsmodthefinaldate.item.DustedKillporkAxeItem;
import net.mcreator.theporklandsmodthefinaldate.item.DustedKillporkHoeItem;
import net.mcreator.theporklandsmodthefinaldate.item.DustedKillporkPickaxeItem;
import net.mcreator.theporklandsmodthefinaldate.item.DustedKillporkShovelItem;
import net.mcreator.theporklandsmodthefinaldate.item.DustedKillporkSwordItem;
import net.mcreator.theporklandsmodthefinaldate.item.DustedPorkyArmorItem;
import net.mcreator.theporklandsmodthefinaldate.item.KillporkAxeItem;
import net.mcreator.theporklandsmodthefinaldate.item.KillporkHoeItem;
import net.mcreator.theporklandsmodthefinaldate.item.KillporkPickaxeItem;
import net.mcreator.theporklandsmodthefinaldate.item.KillporkShovelItem;
import net.mcreator.theporklandsmodthefinaldate.item.KillporkSwordItem;
import net.mcreator.theporklandsmodthefinaldate.item.LiquidPigFatItem;
import net.mcreator.theporklandsmodthefinaldate.item.PoreArmorItem;
import net.mcreator.theporklandsmodthefinaldate.item.PoreAxeItem;
import net.mcreator.theporklandsmodthefinaldate.item.PoreHoeItem;
import net.mcreator.theporklandsmodthefinaldate.item.PoreItem;
import net.mcreator.theporklandsmodthefinaldate.item.PorePickaxeItem;
import net.mcreator.theporklandsmodthefinaldate.item.PoreShovelItem;
import net.mcreator.theporklandsmodthefinaldate.item.PoreSwordItem;
import net.mcreator.theporklandsmodthefinaldate.item.PorkBreadItem;
import net.mcreator.theporklandsmodthefinaldate.item.PorkBrickItem;
import net.mcreator.theporklandsmodthefinaldate.item.PorkdustDustItem;
import net.mcreator.theporklandsmodthefinaldate.item.PorkyArmorItem;
import net.mcreator.theporklandsmodthefinaldate.item.RawPoreItem;
import net.mcreator.theporklandsmodthefinaldate.item.RawPorkWormItem;
import net.mcreator.theporklandsmodthefinaldate.item.ThePorklandsItem;
import net.mcreator.theporklandsmodthefinaldate.item.TheSandwichOfPorklandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThePorklandsModTheFinalDateModItems {
	/**
	 * Shared by every field below, so it must stay the first static field: static initialisers run
	 * top to bottom, and any field placed above it would call registerItem on null. Names
	 * registered here become ids such as the_porklands_mod_the_final_date:pore_axe. Registering
	 * the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_porklands_mod_the_final_date");

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Short form for block items that need no custom properties. It delegates to the two-argument
	 * overload below with an empty Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is copied from the block holder's id path, so a block registered as
	 * pork_bricks gets an item also named pork_bricks. Calling getId on a DeferredHolder works
	 * before registration. block.get() stays inside the lambda because the block only exists once
	 * the block registry has been filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Each block(...) field needs a matching entry in the block registry class. If that entry is
	 * absent when the item is built, the get() call in the lambda fails.
	 */
	public static final DeferredItem<Item> PORK_BLOCK = block(ThePorklandsModTheFinalDateModBlocks.PORK_BLOCK);
	/**
	 * The entity type is looked up only when the item is built, not when this field is
	 * initialised.
	 */
	public static final DeferredItem<Item> PORKLANDS_PIG_SPAWN_EGG = register("porklands_pig_spawn_egg", properties -> new SpawnEggItem(ThePorklandsModTheFinalDateModEntities.PORKLANDS_PIG.get(), properties));
	/**
	 * The four armor pieces are nested classes of one armor class, and each has a constructor
	 * taking Item.Properties, which lets a method reference stand in for the factory. The four
	 * names follow a _helmet, _chestplate, _leggings, _boots pattern that the later armor sets
	 * repeat.
	 */
	public static final DeferredItem<Item> PORKY_ARMOR_HELMET = register("porky_armor_helmet", PorkyArmorItem.Helmet::new);
	public static final DeferredItem<Item> PORKY_ARMOR_CHESTPLATE = register("porky_armor_chestplate", PorkyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PORKY_ARMOR_LEGGINGS = register("porky_armor_leggings", PorkyArmorItem.Leggings::new);
	public static final DeferredItem<Item> PORKY_ARMOR_BOOTS = register("porky_armor_boots", PorkyArmorItem.Boots::new);
	/**
	 * Tool items are created by constructor references in the same way. Any material, damage or
	 * speed settings come from the item classes, not from the properties passed here, which are
	 * always empty.
	 */
	public static final DeferredItem<Item> KILLPORK_PICKAXE = register("killpork_pickaxe", KillporkPickaxeItem::new);
	public static final DeferredItem<Item> KILLPORK_AXE = register("killpork_axe", KillporkAxeItem::new);
	public static final DeferredItem<Item> KILLPORK_SWORD = register("killpork_sword", KillporkSwordItem::new);
	public static final DeferredItem<Item> KILLPORK_SHOVEL = register("killpork_shovel", KillporkShovelItem::new);
	public static final DeferredItem<Item> KILLPORK_HOE = register("killpork_hoe", KillporkHoeItem::new);
	/**
	 * The porkwood blocks are each given a block item with default properties. They stay in the
	 * same order as in the source, which also sets the order in which they are registered.
	 */
	public static final DeferredItem<Item> PORKWOOD_LOG = block(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_LOG);
	public static final DeferredItem<Item> PORKWOOD_WOOD = block(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_WOOD);
	public static final DeferredItem<Item> PORKWOOD_PLANKS = block(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_PLANKS);
	public static final DeferredItem<Item> PORKWOOD_LEAVES = block(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_LEAVES);
	public static final DeferredItem<Item> PORKWOOD_STAIRS = block(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_STAIRS);
	public static final DeferredItem<Item> PORKWOOD_SLAB = block(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_SLAB);
	public static final DeferredItem<Item> PORKWOOD_FENCE = block(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_FENCE);
	public static final DeferredItem<Item> PORKWOOD_FENCE_GATE = block(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_FENCE_GATE);
	public static final DeferredItem<Item> PORKWOOD_PRESSURE_PLATE = block(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> PORKWOOD_BUTTON = block(ThePorklandsModTheFinalDateModBlocks.PORKWOOD_BUTTON);
	/**
	 * The bucket is registered as an ordinary item from its own class, so anything linking it to a
	 * fluid is set inside that class and not here.
	 */
	public static final DeferredItem<Item> LIQUID_PIG_FAT_BUCKET = register("liquid_pig_fat_bucket", LiquidPigFatItem::new);
	public static final DeferredItem<Item> THE_SANDWICH_OF_PORKLANDS = register("the_sandwich_of_porklands", TheSandwichOfPorklandsItem::new);
	public static final DeferredItem<Item> THE_PORKLANDS = register("the_porklands", ThePorklandsItem::new);
	public static final DeferredItem<Item> GRASSY_PORK_BLOCK = block(ThePorklandsModTheFinalDateModBlocks.GRASSY_PORK_BLOCK);
	/**
	 * Like the first spawn egg, this one resolves its entity type inside the factory. The entity
	 * registry must therefore be filled before the item registry builds it.
	 */
	public static final DeferredItem<Item> PORKBY_SPAWN_EGG = register("porkby_spawn_egg", properties -> new SpawnEggItem(ThePorklandsModTheFinalDateModEntities.PORKBY.get(), properties));
	public static final DeferredItem<Item> PORE = register("pore", PoreItem::new);
	/**
	 * Ore and storage-block items share their item names with their blocks through the block
	 * helper, so the names in the block class control these ids too.
	 */
	public static final DeferredItem<Item> PORE_ORE = block(ThePorklandsModTheFinalDateModBlocks.PORE_ORE);
	public static final DeferredItem<Item> PORE_BLOCK = block(ThePorklandsModTheFinalDateModBlocks.PORE_BLOCK);
	public static final DeferredItem<Item> PORE_PICKAXE = register("pore_pickaxe", PorePickaxeItem::new);
	public static final DeferredItem<Item> PORE_AXE = register("pore_axe", PoreAxeItem::new);
	public static final DeferredItem<Item> PORE_SWORD = register("pore_sword", PoreSwordItem::new);
	public static final DeferredItem<Item> PORE_SHOVEL = register("pore_shovel", PoreShovelItem::new);
	public static final DeferredItem<Item> PORE_HOE = register("pore_hoe", PoreHoeItem::new);
	public static final DeferredItem<Item> PORE_ARMOR_HELMET = register("pore_armor_helmet", PoreArmorItem.Helmet::new);
	public static final DeferredItem<Item> PORE_ARMOR_CHESTPLATE = register("pore_armor_chestplate", PoreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PORE_ARMOR_LEGGINGS = register("pore_armor_leggings", PoreArmorItem.Leggings::new);
	public static final DeferredItem<Item> PORE_ARMOR_BOOTS = register("pore_armor_boots", PoreArmorItem.Boots::new);
	/**
	 * Raw and refined forms are separate items with separate names, here raw_pore and pore, so
	 * recipes or loot tables must refer to each one by its own id.
	 */
	public static final DeferredItem<Item> RAW_PORE = register("raw_pore", RawPoreItem::new);
	public static final DeferredItem<Item> PORK_WORM_SPAWN_EGG = register("pork_worm_spawn_egg", properties -> new SpawnEggItem(ThePorklandsModTheFinalDateModEntities.PORK_WORM.get(), properties));
	public static final DeferredItem<Item> RAW_PORK_WORM = register("raw_pork_worm", RawPorkWormItem::new);
	public static final DeferredItem<Item> COOKED_PORK_WORM = register("cooked_pork_worm", CookedPorkWormItem::new);
	/**
	 * The name porkdust_dust is registered exactly as written, and the id
	 * the_porklands_mod_the_final_date:porkdust_dust is what data files must use.
	 */
	public static final DeferredItem<Item> PORKDUST_DUST = register("porkdust_dust", PorkdustDustItem::new);
	public static final DeferredItem<Item> PORKDUST_BLOCK = block(ThePorklandsModTheFinalDateModBlocks.PORKDUST_BLOCK);
	public static final DeferredItem<Item> PORK_BREAD = register("pork_bread", PorkBreadItem::new);
	public static final DeferredItem<Item> PORK_CUBE_SPAWN_EGG = register("pork_cube_spawn_egg", properties -> new SpawnEggItem(ThePorklandsModTheFinalDateModEntities.PORK_CUBE.get(), properties));
	public static final DeferredItem<Item> RAW_PORE_BLOCK = block(ThePorklandsModTheFinalDateModBlocks.RAW_PORE_BLOCK);
	public static final DeferredItem<Item> PRANK_PORK_WORM = block(ThePorklandsModTheFinalDateModBlocks.PRANK_PORK_WORM);
	public static final DeferredItem<Item> PORK_CHICKEN_SPAWN_EGG = register("pork_chicken_spawn_egg", properties -> new SpawnEggItem(ThePorklandsModTheFinalDateModEntities.PORK_CHICKEN.get(), properties));
	public static final DeferredItem<Item> PORK_BRICK = register("pork_brick", PorkBrickItem::new);
	public static final DeferredItem<Item> PORK_BRICKS = block(ThePorklandsModTheFinalDateModBlocks.PORK_BRICKS);
	public static final DeferredItem<Item> LIVING_PORK_SPAWN_EGG = register("living_pork_spawn_egg", properties -> new SpawnEggItem(ThePorklandsModTheFinalDateModEntities.LIVING_PORK.get(), properties));
	public static final DeferredItem<Item> PORK_GLASS = block(ThePorklandsModTheFinalDateModBlocks.PORK_GLASS);
	/**
	 * The dusted tool set mirrors the plain killpork tools name for name with a dusted_ prefix,
	 * and each item has its own class.
	 */
	public static final DeferredItem<Item> DUSTED_KILLPORK_PICKAXE = register("dusted_killpork_pickaxe", DustedKillporkPickaxeItem::new);
	public static final DeferredItem<Item> DUSTED_KILLPORK_AXE = register("dusted_killpork_axe", DustedKillporkAxeItem::new);
	public static final DeferredItem<Item> DUSTED_KILLPORK_SWORD = register("dusted_killpork_sword", DustedKillporkSwordItem::new);
	public static final DeferredItem<Item> DUSTED_KILLPORK_SHOVEL = register("dusted_killpork_shovel", DustedKillporkShovelItem::new);
	public static final DeferredItem<Item> DUSTED_KILLPORK_HOE = register("dusted_killpork_hoe", DustedKillporkHoeItem::new);
	/**
	 * The dusted armor set reuses the helmet, chestplate, leggings and boots nested-class layout
	 * of the plain porky armor set.
	 */
	public static final DeferredItem<Item> DUSTED_PORKY_ARMOR_HELMET = register("dusted_porky_armor_helmet", DustedPorkyArmorItem.Helmet::new);
	public static final DeferredItem<Item> DUSTED_PORKY_ARMOR_CHESTPLATE = register("dusted_porky_armor_chestplate", DustedPorkyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DUSTED_PORKY_ARMOR_LEGGINGS = register("dusted_porky_armor_leggings", DustedPorkyArmorItem.Leggings::new);
	public static final DeferredItem<Item> DUSTED_PORKY_ARMOR_BOOTS = register("dusted_porky_armor_boots", DustedPorkyArmorItem.Boots::new);
	/**
	 * The final field is a block item, so it too depends on a block entry whose path names the
	 * item.
	 */
	public static final DeferredItem<Item> PORKBY_HEAD = block(ThePorklandsModTheFinalDateModBlocks.PORKBY_HEAD);
}
