/*
 * Hoe made from a weak cheese tool material.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CheeseHoeItem extends HoeItem {
	/**
	 * Same stone-tier drop rule, durability 10 and mining speed 3 as the cheese axe, with its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 10, 3f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joshies_mod_of_cheese:cheese_hoe_repair_items")));

	public CheeseHoeItem(Item.Properties properties) {
		// Gives 3 damage (base 1 + 2) and 0.9 attacks per second (4 − 3.1).
		super(TOOL_MATERIAL, 2f, -3.1f, properties);
	}
}
