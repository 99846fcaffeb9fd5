/*
 * Registers the block entity types for the prank pork worm and Porkby head blocks, each bound to
 * its block, and exposes an item-handler capability for both. The static holders are built through
 * register, whose supplier delays creating each type until the registry fires.
 * registerCapabilities runs later on the mod bus and reads those holders once they are filled.
 */
package net.mcreator.theporklandsmodthefinaldate.init;

import net.mcreator.theporklandsmodthefinaldate.block.entity.PorkbyHeadBlockEntity;
import net.mcreator.theporklandsmodthefinaldate.block.entity.PrankPorkWormBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThePorklandsModTheFinalDateModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_porklands_mod_the_final_date");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PrankPorkWormBlockEntity>> PRANK_PORK_WORM = register("prank_pork_worm",
			ThePorklandsModTheFinalDateModBlocks.PRANK_PORK_WORM, PrankPorkWormBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PorkbyHeadBlockEntity>> PORKBY_HEAD = register("porkby_head",
			ThePorklandsModTheFinalDateModBlocks.PORKBY_HEAD, PorkbyHeadBlockEntity::new);

	/**
	 * Wraps the block holder in a lazy supplier so block.get() is called only while block entity
	 * types are being registered, after the blocks exist; calling it at class load would fail
	 * because the block is not yet registered.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
 BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each of these block entity classes must
		// implement it; side can be null when the capability is queried without a face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRANK_PORK_WORM.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PORKBY_HEAD.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
