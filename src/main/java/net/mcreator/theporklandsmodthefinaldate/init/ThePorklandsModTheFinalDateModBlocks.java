/*
 * Declares every block of the mod as a lazily created entry in one deferred block register under
 * the mod's namespace. Each field passes a registry name and a constructor reference to register,
 * which hands that constructor a fresh default BlockBehaviour.Properties when the register fires.
 * Other registers reach blocks through these fields; for example, the block entity types use
 * PRANK_PORK_WORM and PORKBY_HEAD.
 */
package net.mcreator.theporklandsmodthefinaldate.init;

import java.util.function.Function;

import net.mcreator.theporklandsmodthefinaldate.block.GrassyPorkBlockBlock;
import net.mcreator.theporklandsmodthefinaldate.block.LiquidPigFatBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PoreBlockBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PoreOreBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkBlockBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkBricksBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkGlassBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkbyHeadBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkdustBlockBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkwoodButtonBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkwoodFenceBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkwoodFenceGateBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkwoodLeavesBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkwoodLogBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkwoodPlanksBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkwoodPressurePlateBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkwoodSlabBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkwoodStairsBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PorkwoodWoodBlock;
import net.mcreator.theporklandsmodthefinaldate.block.PrankPorkWormBlock;
import net.mcreator.theporklandsmodthefinaldate.block.RawPoreBlockBlock;
import net.mcreator.theporklandsmodthefinaldate.block.ThePorklandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThePorklandsModTheFinalDateModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and a field placed
	 * before it would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_porklands_mod_the_final_date");
	/**
	 * Each name becomes the registry path under the mod namespace, so it has to be lowercase and
	 * unique in this register; reusing a name makes DeferredRegister throw when the second field
	 * is initialized.
	 */
	public static final DeferredBlock<Block> PORK_BLOCK = register("pork_block", PorkBlockBlock::new);
	public static final DeferredBlock<Block> PORKWOOD_LOG = register("porkwood_log", PorkwoodLogBlock::new);
	public static final DeferredBlock<Block> PORKWOOD_WOOD = register("porkwood_wood", PorkwoodWoodBlock::new);
	public static final DeferredBlock<Block> PORKWOOD_PLANKS = register("porkwood_planks", PorkwoodPlanksBlock::new);
	public static final DeferredBlock<Block> PORKWOOD_LEAVES = register("porkwood_leaves", PorkwoodLeavesBlock::new);
	public static final DeferredBlock<Block> PORKWOOD_STAIRS = register("porkwood_stairs", PorkwoodStairsBlock::new);
	public static final DeferredBlock<Block> PORKWOOD_SLAB = register("porkwood_slab", PorkwoodSlabBlock::new);
	public static final DeferredBlock<Block> PORKWOOD_FENCE = register("porkwood_fence", PorkwoodFenceBlock::new);
	public static final DeferredBlock<Block> PORKWOOD_FENCE_GATE = register("porkwood_fence_gate", PorkwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PORKWOOD_PRESSURE_PLATE = register("porkwood_pressure_plate", PorkwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PORKWOOD_BUTTON = register("porkwood_button", PorkwoodButtonBlock::new);
	/**
	 * Block form of the liquid pig fat fluid; it shares the name liquid_pig_fat with the fluid and
	 * fluid type entries, which is allowed because each lives in a separate registry.
	 */
	public static final DeferredBlock<Block> LIQUID_PIG_FAT = register("liquid_pig_fat", LiquidPigFatBlock::new);
	public static final DeferredBlock<Block> THE_PORKLANDS_PORTAL = register("the_porklands_portal", ThePorklandsPortalBlock::new);
	public static final DeferredBlock<Block> GRASSY_PORK_BLOCK = register("grassy_pork_block", GrassyPorkBlockBlock::new);
	public static final DeferredBlock<Block> PORE_ORE = register("pore_ore", PoreOreBlock::new);
	public static final DeferredBlock<Block> PORE_BLOCK = register("pore_block", PoreBlockBlock::new);
	public static final DeferredBlock<Block> PORKDUST_BLOCK = register("porkdust_block", PorkdustBlockBlock::new);
	public static final DeferredBlock<Block> RAW_PORE_BLOCK = register("raw_pore_block", RawPoreBlockBlock::new);
	/**
	 * Paired with the prank_pork_worm block entity type, which reads this holder to bind its type
	 * to the block.
	 */
	public static final DeferredBlock<Block> PRANK_PORK_WORM = register("prank_pork_worm", PrankPorkWormBlock::new);
	public static final DeferredBlock<Block> PORK_BRICKS = register("pork_bricks", PorkBricksBlock::new);
	public static final DeferredBlock<Block> PORK_GLASS = register("pork_glass", PorkGlassBlock::new);
	/**
	 * Likewise bound to the porkby_head block entity type.
	 */
	public static final DeferredBlock<Block> PORKBY_HEAD = register("porkby_head", PorkbyHeadBlock::new);

	/**
	 * Returns a DeferredBlock typed to the concrete block class, though the fields store it as
	 * DeferredBlock<Block>; the Function form lets the register supply the properties instead of
	 * each block building its own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() makes a new default instance on each call, so no two blocks share one
		// mutable properties object.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
