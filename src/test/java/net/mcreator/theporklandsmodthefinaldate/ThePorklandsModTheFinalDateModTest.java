/*
 * Checks the loaded mod from end to end: registry counts and block kinds, creative tabs, the
 * porkifing potion, block-entity inventories, armour and fluid textures, sword-hit particles,
 * spawn eggs with their renderers, the portal igniter, and portal travel. ModLoader.load runs once
 * before any test. Each test instance gets a fresh server level, and a few tests build more levels
 * of their own. Texture checks look for asset files on the classpath rather than drawing them.
 */
package net.mcreator.theporklandsmodthefinaldate;

import static net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.theporklandsmodthefinaldate.block.*;
import net.mcreator.theporklandsmodthefinaldate.client.particle.*;
import net.mcreator.theporklandsmodthefinaldate.entity.*;
import net.mcreator.theporklandsmodthefinaldate.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class ThePorklandsModTheFinalDateModTest {
	/**
	 * JUnit creates a new instance for each test, so every test starts from its own empty
	 * overworld.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only entries whose id uses the mod's namespace, in key-set order; the mod-tab
	 * assertion compares this list by position, so that order has to match the tab's.
	 */
	static <T> List<T> modEntries(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("the_porklands_mod_the_final_date")).map(registry::getValue).toList();
	}

	static boolean onClasspath(ResourceLocation texture) {
		// Resolves a texture id to /assets/namespace/path, so the path must already carry any
		// textures/ prefix and .png suffix.
		return ModLoader.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	@Test
	void everyRegisterFillsItsRegistryAndEachBlockIsOfItsKindWithItsItem() {
		// sounds, fluids, effects, blocks, entities, items, potions, particles, block entities, tabs, fluid types
		assertEquals(List.of(0, 2, 1, 22, 6, 63, 1, 1, 2, 1, 1), BuiltInRegistries.REGISTRY.values().stream().map(registry -> modEntries(registry).size()).toList());
		// Blocks missing from this map need only be some Block, because getOrDefault falls back to
		// Block.class.
		Map<String, Class<?>> kinds = Map.of("porkwood_wood", RotatedPillarBlock.class, "porkwood_stairs", StairBlock.class, "porkwood_slab", SlabBlock.class, "porkwood_fence", FenceBlock.class,
				"porkwood_fence_gate", FenceGateBlock.class, "porkwood_pressure_plate", PressurePlateBlock.class, "porkwood_button", ButtonBlock.class, "porkwood_leaves", LeavesBlock.class,
				"pork_glass", TransparentBlock.class, "porkby_head", EntityBlock.class);
		for (Block block : modEntries(BuiltInRegistries.BLOCK)) {
			var id = BuiltInRegistries.BLOCK.getKey(block);
			assertInstanceOf(kinds.getOrDefault(id.getPath(), Block.class), block);
			// Each mod block must report the item registered under its own id, or AIR when no such
			// item exists, as with blocks that have no item form.
			assertSame(Objects.requireNonNullElse(BuiltInRegistries.ITEM.getValue(id), Items.AIR), block.asItem());
		}
	}

	/**
	 * Ids without a namespace, such as food_and_drinks, parse into the minecraft namespace, so
	 * vanilla tabs are read here too.
	 */
	static List<Item> tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModTabListsEveryItemInOrderAndVanillaTabsGetTheirShare() {
		var tab = ThePorklandsModTheFinalDateModTabs.THE_PORKLANDS_MOD.get();
		// Name, icon and search-bar flag are packed into one list so that a single assertion
		// checks all three.
		assertEquals(List.of("The Porklands Mod", PORK_BLOCK.get(), true), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.hasSearchBar()));
		// The mod tab must list every mod item, in the same order, and nothing else.
		assertEquals(modEntries(BuiltInRegistries.ITEM), tab("the_porklands_mod_the_final_date:the_porklands_mod"));
		assertEquals(List.of(RAW_PORK_WORM.get(), COOKED_PORK_WORM.get(), PORK_BREAD.get()), tab("food_and_drinks"));
		assertEquals(6, tab("spawn_eggs").size());
	}

	@Test
	void porkifingGivesLevelTwoPorkinWhichDoublesItsArmourAndShowsPorkchops() {
		// Takes the potion's first effect; amplifier 1 means level two, and 4100 is its duration
		// in ticks.
		var porkin = ThePorklandsModTheFinalDateModPotions.PORKIFING.get().effects()[0];
		assertEquals(List.of(ThePorklandsModTheFinalDateModMobEffects.PORKIN.get(), 4100, 1), List.of(porkin.getEffect().value(), porkin.getDuration(), porkin.getAmplifier()));
		var pig = ThePorklandsModTheFinalDateModEntities.PORKLANDS_PIG.get().create(level);
		pig.addEffect(porkin);
		// The pig's own attributes set no armour, so the whole 5.2 comes from the effect's
		// modifier at amplifier 1.
		assertEquals(5.2, pig.getAttribute(Attributes.ARMOR).getValue());
		var particle = porkin.getEffect().value().createParticleOptions(porkin);
		assertSame(ThePorklandsModTheFinalDateModParticleTypes.PORKCHOPPARTICLE.get(), particle);
		// The effect's particle options must be the porkchop type itself, and the provider
		// registered for that type must build a PorkchopparticleParticle even with a null level
		// and zero speed.
		assertInstanceOf(PorkchopparticleParticle.class, ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(particle)).createParticle(particle, null, 1, 2, 3, 0, 0, 0));
	}

	@Test
	void blockEntitiesShowNineSlotsOnEverySideAndKeepThemWhenSaved() {
		for (var block : List.of(ThePorklandsModTheFinalDateModBlocks.PRANK_PORK_WORM.get(), ThePorklandsModTheFinalDateModBlocks.PORKBY_HEAD.get())) {
			// newBlockEntity gets a null position and state here, so these block entities must not
			// rely on either when they are built.
			var entity = ((EntityBlock) block).newBlockEntity(null, null);
			for (Direction side : Direction.values())
				assertEquals(9, Capabilities.ItemHandler.BLOCK.getCapability(entity, side).getSlots());
			// A full stack of 64 pore put into slot 4 from above must leave no remainder.
			assertTrue(Capabilities.ItemHandler.BLOCK.getCapability(entity, Direction.UP).insertItem(4, new ItemStack(PORE.get(), 64), false).isEmpty());
			var loaded = entity.getType().create(null, null);
			loaded.loadWithComponents(entity.saveWithoutMetadata(null), null);
			// After a save and load into a fresh block entity, asking the north side for 65 items
			// returns the 64 stored, which shows the slot survived the round trip and that every
			// side reaches the same slots.
			assertEquals(64, Capabilities.ItemHandler.BLOCK.getCapability(loaded, Direction.NORTH).extractItem(4, 65, false).getCount());
		}
	}

	@Test
	void armourDrawsLeggingsFromLayerTwoAndTheRestFromLayerOne() {
		// Two leggings and two other pieces from different sets: a path ending in leggings must
		// map to a texture ending in _2.png, and every other piece to one that does not.
		for (var armour : List.of(PORKY_ARMOR_LEGGINGS, DUSTED_PORKY_ARMOR_LEGGINGS, PORE_ARMOR_CHESTPLATE, PORKY_ARMOR_BOOTS)) {
			var texture = IClientItemExtensions.of(armour.get()).getArmorTexture(null, null, null, null);
			assertEquals(armour.getId().getPath().endsWith("leggings"), texture.getPath().endsWith("_2.png"));
			assertTrue(onClasspath(texture));
		}
	}

	@Test
	void aPoreSwordHitSendsPorkchopParticlesAtTheMobFromTheServerOnly() {
		var worm = ThePorklandsModTheFinalDateModEntities.PORK_WORM.get().create(level);
		worm.setPos(1, 2, 3);
		// The hit in the server level must record exactly one porkchop particle send, at the
		// worm's position (1,2,3).
		PORE_SWORD.get().hurtEnemy(null, worm, worm);
		assertEquals(Map.entry(ThePorklandsModTheFinalDateModParticleTypes.PORKCHOPPARTICLE.get(), new Vec3(1, 2, 3)), level.sentParticles.get(0));
		// The second hit targets a worm in a client level and asserts nothing; it only has to
		// finish without error.
		PORE_SWORD.get().hurtEnemy(null, ThePorklandsModTheFinalDateModEntities.PORK_WORM.get().create(new net.minecraft.client.multiplayer.ClientLevel(Level.OVERWORLD)), worm);
	}

	@Test
	void spawnEggsSpawnTheirMobsAndEveryMobHasARendererWithItsTexture() {
		for (var egg : List.of(PORKLANDS_PIG_SPAWN_EGG, PORKBY_SPAWN_EGG, PORK_WORM_SPAWN_EGG, PORK_CUBE_SPAWN_EGG, PORK_CHICKEN_SPAWN_EGG, LIVING_PORK_SPAWN_EGG)) {
			var type = ((SpawnEggItem) egg.get()).getType(null);
			// An egg id must be its entity type's id plus _spawn_egg, so renaming either side
			// breaks the pairing.
			assertEquals(egg.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
			// Each mob must end up with 10 maximum health, the value every createAttributes here
			// sets.
			assertEquals(10, ((LivingEntity) type.create(level)).getMaxHealth());
			assertTrue(onClasspath(texture(ModLoader.ENTITY_RENDERERS.get(type))));
		}
	}

	/**
	 * The texture is requested with a fresh render state, so it must not depend on any particular
	 * mob's state.
	 */
	static <S> ResourceLocation texture(net.minecraft.client.renderer.entity.MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	@Test
	void liquidPigFatFillsItsBucketAndBlockAndIsDrawnTranslucent() {
		var source = ThePorklandsModTheFinalDateModFluids.LIQUID_PIG_FAT.get();
		// The source fluid must be what the bucket holds and what the liquid block uses.
		assertSame(source, ((BucketItem) LIQUID_PIG_FAT_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) ThePorklandsModTheFinalDateModBlocks.LIQUID_PIG_FAT.get()).getFluid());
		// Both variants must share the fluid type and the bucket, differ only in isSource, and
		// draw on the translucent layer.
		for (var fluid : List.of(source, ThePorklandsModTheFinalDateModFluids.FLOWING_LIQUID_PIG_FAT.get()))
			assertEquals(List.of(fluid == source, ThePorklandsModTheFinalDateModFluidTypes.LIQUID_PIG_FAT_TYPE.get(), LIQUID_PIG_FAT_BUCKET.get(), RenderType.translucent()), List.of(fluid.defaultFluidState()
					.isSource(), ((BaseFlowingFluid) fluid).getFluidType(), fluid.getBucket(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
		var textures = IClientFluidTypeExtensions.of(ThePorklandsModTheFinalDateModFluidTypes.LIQUID_PIG_FAT_TYPE.get());
		for (var texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertTrue(onClasspath(ResourceLocation.fromNamespaceAndPath(texture.getNamespace(), "textures/" + texture.getPath() + ".png")));
	}

	// Lights a 4 x 5 frame, with one side block left out if asked, and counts the portal blocks inside.
	static long light(Direction right, Block frame, boolean gap) {
		// Each call builds its own level, so one case's frame never leaks into another.
		var level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		var corner = new BlockPos(0, 0, 0);
		// w runs 0 to 3 across and h runs 0 to 4 up; a cell is frame when w is 0 or 3 or when h is
		// 0 or 4, which leaves a 2-by-3 opening at w 1 to 2 and h 1 to 3.
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if ((w % 3 == 0 || h % 4 == 0) && !(gap && w == 3 && h == 2))
					level.setBlock(corner.relative(right, w).above(h), frame.defaultBlockState(), 3);
		// Uses the igniter on top of the bottom frame block at w 1, which targets w 1, h 1, a cell
		// inside the opening.
		THE_PORKLANDS.get().useOn(new UseOnContext(level, corner.relative(right, 1), Direction.UP));
		// Maps i from 2 to 7 onto w = i % 2 + 1 and h = i / 2: 2→(1,1), 3→(2,1), 4→(1,2), 5→(2,2),
		// 6→(1,3), 7→(2,3), the six opening cells, then counts how many hold a portal block.
		return List.of(2, 3, 4, 5, 6, 7).stream().filter(i -> level.getBlockState(corner.relative(right, i % 2 + 1).above(i / 2)).getBlock() instanceof ThePorklandsPortalBlock).count();
	}

	@Test
	void theIgniterFillsOnlyAClosedPorkBlockFrameOnEitherAxis() {
		// On both axes, a closed plank frame and a pork-block frame with one gap must light
		// nothing, while a closed pork-block frame fills all six cells.
		for (var right : List.of(Direction.EAST, Direction.SOUTH))
			assertEquals(List.of(0L, 0L, 6L), List.of(light(right, ThePorklandsModTheFinalDateModBlocks.PORKWOOD_PLANKS.get(), false), light(right, ThePorklandsModTheFinalDateModBlocks.PORK_BLOCK.get(), true), light(right, ThePorklandsModTheFinalDateModBlocks.PORK_BLOCK.get(), false)));
	}

	@Test
	void aPortalTakesAMobToThePorklandsSurfaceAndBack() {
		// The destination level uses THE_PORKLANDS key on the same server and holds only a grassy
		// pork block at (7,4,9).
		var porklands = new ServerLevel(level.getServer(), ThePorklandsPortalBlock.THE_PORKLANDS);
		porklands.setBlock(new BlockPos(7, 4, 9), ThePorklandsModTheFinalDateModBlocks.GRASSY_PORK_BLOCK.get().defaultBlockState(), 3);
		var pig = ThePorklandsModTheFinalDateModEntities.PORKLANDS_PIG.get().create(level);
		var portal = ThePorklandsModTheFinalDateModBlocks.THE_PORKLANDS_PORTAL.get().defaultBlockState();
		portal.entityInside(level, new BlockPos(7, 70, 9), pig);
		// Entering at (7,70,9) must put the pig in the Porklands at the column's centre (7.5, 9.5)
		// and at y 5.0, on top of the block at y 4, not at the portal's height of 70.
		assertEquals(List.of(porklands, 7.5, 5.0, 9.5), List.of(pig.level(), pig.getX(), pig.getY(), pig.getZ()));
		portal.entityInside(porklands, new BlockPos(7, 5, 9), pig);
		// A portal entered inside the Porklands must return the pig to the overworld level; only
		// the level is checked, not the position.
		assertSame(level, pig.level());
	}
}
