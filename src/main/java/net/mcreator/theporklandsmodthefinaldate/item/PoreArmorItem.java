/*
 * Heavy four-piece armor set built on one shared material. A private constructor in the abstract
 * base takes a slot, and the four nested classes each supply one. Because of the mod-bus
 * subscription, the static handler runs during client extension registration and gives each piece
 * a fixed armor texture. Each piece is fetched through its item holder there, so item registration
 * has to be complete before the event fires.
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
public abstract class PoreArmorItem extends ArmorItem {
	/**
	 * The per-slot unit durability is multiplied by 42: a helmet gets 42 × 11 = 462 and a
	 * chestplate 42 × 16 = 672. Slot defense is 6 + 17 + 14 + 6 = 43 points for helmet,
	 * chestplate, leggings and boots. Enchantability is 25, the equip sound is empty, toughness
	 * and knockback resistance are 0, and repair items come from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 6, ArmorType.BODY, 17), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_porklands_mod_the_final_date:pore_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_porklands_mod_the_final_date:pore_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One anonymous extension is registered per piece, and resolving each holder with get()
		// requires that item to exist already.
		event.registerItem(new IClientItemExtensions() {
			// Always answers with the same texture path; the stack, layer type, layer and default
			// argument play no part in the result.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/models/armor/pore_layer_1.png");
			}
		}, ThePorklandsModTheFinalDateModItems.PORE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/models/armor/pore_layer_1.png");
			}
		}, ThePorklandsModTheFinalDateModItems.PORE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings take the second texture layer, while the other three pieces use the
				// first.
				return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/models/armor/pore_layer_2.png");
			}
		}, ThePorklandsModTheFinalDateModItems.PORE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_porklands_mod_the_final_date:textures/models/armor/pore_layer_1.png");
			}
		}, ThePorklandsModTheFinalDateModItems.PORE_ARMOR_BOOTS.get());
	}

	/**
	 * Only the nested slot classes can call this, and each passes the shared static material, read
	 * at the moment the piece is built.
	 */
	private PoreArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PoreArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PoreArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PoreArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PoreArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
