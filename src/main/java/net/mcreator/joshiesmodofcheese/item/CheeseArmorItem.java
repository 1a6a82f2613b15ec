/*
 * Defines one light armor material and four armor pieces that share it. Each nested piece passes
 * its own slot to humanoidArmor, which reads that slot's defense and durability from the shared
 * material.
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

public abstract class CheeseArmorItem extends Item {
	/**
	 * Base durability 10 is multiplied by each slot's unit durability, e.g. helmet 10 × 11 = 110
	 * and chestplate 10 × 16 = 160. Defense per slot comes from the map; enchantability is 2,
	 * toughness and knockback resistance are 0, the sponge absorb sound plays on equip, repairs
	 * use the item tag, and the asset key names the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 2,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.sponge.absorb")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joshies_mod_of_cheese:cheese_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("joshies_mod_of_cheese:cheese_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private CheeseArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CheeseArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CheeseArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CheeseArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CheeseArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
