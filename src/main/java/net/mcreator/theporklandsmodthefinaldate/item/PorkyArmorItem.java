/*
 * Builds four armour pieces on one shared material and, on the client, tells the game which
 * texture file each piece draws. The material fixes durability, defence per slot, enchantability,
 * the repair tag and the equipment asset, so each nested class only picks its slot. The client
 * hook runs on the mod bus and binds a texture to each piece.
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
public abstract class PorkyArmorItem extends ArmorItem {
	/**
	 * The durability 14 is a multiplier on each slot's base, which gives helmet 154, chestplate
	 * 224, leggings 210 and boots 182 uses; defence is 2, 5, 5 and 2 for those slots, and the BODY
	 * entry has no piece here. Enchantability is 8, equipping plays the empty sound, and the
	 * material adds no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_porklands_mod_the_final_date:porky_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_porklands_mod_the_final_date:porky_armor")));

	/**
	 * Each registerItem call binds one texture to the items listed after it. getArmorTexture
	 * ignores the stack, layer type, layer and default, so every layer of a piece draws the same
	 * file; that is also why the test can pass null for all four arguments.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Leggings alone draw from layer_2; the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/models/armor/porky_layer_1.png");
			}
		}, ThePorklandsModTheFinalDateModItems.PORKY_ARMOR_HELMET.get(), ThePorklandsModTheFinalDateModItems.PORKY_ARMOR_CHESTPLATE.get(), ThePorklandsModTheFinalDateModItems.PORKY_ARMOR_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/models/armor/porky_layer_2.png");
			}
		}, ThePorklandsModTheFinalDateModItems.PORKY_ARMOR_LEGGINGS.get());
	}

	/**
	 * Because this constructor is private, the four nested classes are the only pieces, and each
	 * one fixes a single slot.
	 */
	private PorkyArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PorkyArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PorkyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PorkyArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PorkyArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
