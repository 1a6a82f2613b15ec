// Stand-in for Minecraft's Item (with NeoForge's isPiglinCurrency): keeps the properties it was made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	/**
	 * Needs no item id on the properties, where Minecraft's constructor throws when none is set.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void onCraftedBy(ItemStack stack, Player player) {
	}

	/**
	 * Always false here, where NeoForge's default is true for the gold ingot that piglins barter
	 * for.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	/**
	 * Records each call with its arguments, in call order; a later call of the same name replaces the earlier.
	 */
	public static class Properties {
		public final Map<String, List<Object>> recorded = new LinkedHashMap<>();

		private Properties record(String call, Object... arguments) {
			recorded.put(call, List.of(arguments));
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return record("rarity", rarity);
		}

		public Properties fireResistant() {
			return record("fireResistant");
		}

		public Properties craftRemainder(Item item) {
			return record("craftRemainder", item);
		}

		public Properties stacksTo(int size) {
			return record("stacksTo", size);
		}

		public Properties food(FoodProperties food) {
			return record("food", food);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return record("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return record("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return record("axe", material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return record("shovel", material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return record("hoe", material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return record("humanoidArmor", material, type);
		}
	}
}
