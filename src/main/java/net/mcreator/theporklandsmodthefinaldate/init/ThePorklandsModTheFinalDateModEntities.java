/*
 * Registers six creature entity types under the mod's namespace and gives each one its attributes.
 * Each holder exists as soon as the class loads, but its type is built only when the deferred
 * register runs the supplier, which turns the builder into a type keyed by the same name. When the
 * attribute-creation event fires, registerAttributes pairs each registered type with the attribute
 * set its entity class builds.
 */
package net.mcreator.theporklandsmodthefinaldate.init;

import net.mcreator.theporklandsmodthefinaldate.entity.LivingPorkEntity;
import net.mcreator.theporklandsmodthefinaldate.entity.PorkChickenEntity;
import net.mcreator.theporklandsmodthefinaldate.entity.PorkCubeEntity;
import net.mcreator.theporklandsmodthefinaldate.entity.PorkWormEntity;
import net.mcreator.theporklandsmodthefinaldate.entity.PorkbyEntity;
import net.mcreator.theporklandsmodthefinaldate.entity.PorklandsPigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThePorklandsModTheFinalDateModEntities {
	/**
	 * Its suppliers run only once the register is attached to the mod event bus, and every holder
	 * below belongs to it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_porklands_mod_the_final_date");
	/**
	 * sized takes width then height in blocks; for example, the pork worm below is 0.4 wide and
	 * 0.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PorklandsPigEntity>> PORKLANDS_PIG = register("porklands_pig",
			EntityType.Builder.of(PorklandsPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PorkbyEntity>> PORKBY = register("porkby",
			EntityType.Builder.of(PorkbyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PorkWormEntity>> PORK_WORM = register("pork_worm",
			EntityType.Builder.of(PorkWormEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<PorkCubeEntity>> PORK_CUBE = register("pork_cube",
			EntityType.Builder.of(PorkCubeEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<PorkChickenEntity>> PORK_CHICKEN = register("pork_chicken",
			EntityType.Builder.of(PorkChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingPorkEntity>> LIVING_PORK = register("living_pork",
			EntityType.Builder.of(LivingPorkEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));

	/**
	 * The builder is captured by the supplier, so build runs at registration time; one registry
	 * name both names the holder and forms the ResourceKey, so the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_porklands_mod_the_final_date", registryname))));
	}

	/**
	 * Each of the six holders needs its own put here, because a living entity type with no
	 * attribute entry fails when an entity of that type is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PORKLANDS_PIG.get(), PorklandsPigEntity.createAttributes().build());
		event.put(PORKBY.get(), PorkbyEntity.createAttributes().build());
		event.put(PORK_WORM.get(), PorkWormEntity.createAttributes().build());
		event.put(PORK_CUBE.get(), PorkCubeEntity.createAttributes().build());
		event.put(PORK_CHICKEN.get(), PorkChickenEntity.createAttributes().build());
		event.put(LIVING_PORK.get(), LivingPorkEntity.createAttributes().build());
	}
}
