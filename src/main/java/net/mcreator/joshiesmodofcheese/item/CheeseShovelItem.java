/*
 * Shovel made from a weak cheese tool material.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CheeseShovelItem extends ShovelItem {
	/**
	 * Durability 10, mining speed 2.5 and the stone-tier drop rule, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 10, 2.5f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joshies_mod_of_cheese:cheese_shovel_repair_items")));

	public CheeseShovelItem(Item.Properties properties) {
		// Zero added damage leaves the base 1; attack speed is 4 − 3.2 = 0.8.
		super(TOOL_MATERIAL, 0f, -3.2f, properties);
	}
}
