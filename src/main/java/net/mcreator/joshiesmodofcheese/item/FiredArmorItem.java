/*
 * Defines one very strong armor material and four armor pieces that share it. Each nested piece
 * passes its own slot to humanoidArmor, which reads that slot's defense and durability from the
 * shared material.
 */
package net.mcreator.joshiesmodofcheese.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class FiredArmorItem extends Item {
	/**
	 * Base durability 1000 times each slot's unit gives e.g. helmet 11000 and boots 13000. A full
	 * set's defense is 10 + 25 + 15 + 7 = 57, above the armor attribute's cap of 30. Knockback
	 * resistance 0.5 per piece means any two pieces reach the attribute's cap of 1. Toughness is 5
	 * and enchantability 15.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 10, ArmorType.BODY, 25), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.netherite_block.break")), 5f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joshies_mod_of_cheese:fired_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("joshies_mod_of_cheese:fired_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private FiredArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FiredArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FiredArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FiredArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FiredArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
