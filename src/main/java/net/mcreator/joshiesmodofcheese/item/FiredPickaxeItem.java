/*
 * Fire-resistant pickaxe built on a very high-durability material.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FiredPickaxeItem extends Item {
	/**
	 * Netherite-tier drop rule, durability 10000, mining speed 15, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 15f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joshies_mod_of_cheese:fired_pickaxe_repair_items")));

	public FiredPickaxeItem(Item.Properties properties) {
		// Gives 6 damage (5 + 1) at 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f).fireResistant());
	}
}
