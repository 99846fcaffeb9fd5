/*
 * Four armor pieces that share one material. An abstract base with a private constructor hands
 * that material and a slot to ArmorItem, and each nested class fixes the slot. The class
 * subscribes to the mod event bus, so its static handler runs when client item extensions are
 * registered and gives each piece a fixed texture. That handler looks up every piece through the
 * mod's item holders, so all four must already be registered by then.
 */
package net.mcreator.theporklandsmodthefinaldate.item;

import java.util.Map;

import net.mcreator.theporklandsmodthefinaldate.init.ThePorklandsModTheFinalDateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DustedPorkyArmorItem extends ArmorItem {
	/**
	 * Durability 14 is multiplied by each slot's unit durability, so a helmet lasts 14 × 11 = 154
	 * and a chestplate 14 × 16 = 224. The map gives armor points per slot, 2 + 5 + 5 + 2 = 14 for
	 * helmet, chestplate, leggings and boots. Enchantability is 8, equipping plays an empty sound,
	 * toughness and knockback resistance are 0, and repairs draw on the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_porklands_mod_the_final_date:dusted_porky_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_porklands_mod_the_final_date:dusted_porky_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs its own anonymous extension with one piece, and get() on each
		// holder needs that item already registered.
		event.registerItem(new IClientItemExtensions() {
			// Returns one fixed texture path whatever the stack, layer type or layer, and ignores
			// the default passed in.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/models/armor/dustedporky_layer_1.png");
			}
		}, ThePorklandsModTheFinalDateModItems.DUSTED_PORKY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/models/armor/dustedporky_layer_1.png");
			}
		}, ThePorklandsModTheFinalDateModItems.DUSTED_PORKY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second texture layer; the helmet, chestplate and boots
				// share the first.
				return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/models/armor/dustedporky_layer_2.png");
			}
		}, ThePorklandsModTheFinalDateModItems.DUSTED_PORKY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/models/armor/dustedporky_layer_1.png");
			}
		}, ThePorklandsModTheFinalDateModItems.DUSTED_PORKY_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can create a piece, and each of them reads the shared
	 * static material when it is constructed.
	 */
	private DustedPorkyArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DustedPorkyArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DustedPorkyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DustedPorkyArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DustedPorkyArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
