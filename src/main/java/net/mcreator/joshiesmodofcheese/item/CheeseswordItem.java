/*
 * Sword made from a weak cheese tool material.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CheeseswordItem extends Item {
	/**
	 * Durability 5, enchantability 1 and the stone-tier drop rule.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 5, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joshies_mod_of_cheese:cheesesword_repair_items")));

	public CheeseswordItem(Item.Properties properties) {
		// Set up as a sword through the properties: 2 + base 1 = 3 damage and 4 − 2.5 = 1.5
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -2.5f));
	}
}
