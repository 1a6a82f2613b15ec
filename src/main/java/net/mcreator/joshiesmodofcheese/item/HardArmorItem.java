/*
 * Defines one armor material shared by four armor pieces. Each nested class hands the material and
 * its own armor type to the item properties, so only the defense value differs from piece to
 * piece.
 */
package net.mcreator.joshiesmodofcheese.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HardArmorItem extends Item {
	/**
	 * Defense by type is boots 3, leggings 6, chestplate 7 and helmet 3; the BODY entry has no
	 * piece here. After that come enchantability 5, an empty equip sound, toughness 1.2, knockback
	 * resistance 0.02, the item tag used for repair and the asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7),

			5, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.2f, 0.02f, TagKey.create(Registries.ITEM, ResourceLocation.parse("joshies_mod_of_cheese:hard_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("joshies_mod_of_cheese:hard_armor")));
	/**
	 * Private, so only these nested classes can extend it.
	 */
	private HardArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HardArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HardArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HardArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HardArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
