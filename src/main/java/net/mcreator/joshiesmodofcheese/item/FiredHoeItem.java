/*
 * Fire-resistant hoe built on a very high-durability material.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FiredHoeItem extends HoeItem {
	/**
	 * Netherite-tier drop rule, durability 10000, mining speed 25, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 25f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joshies_mod_of_cheese:fired_hoe_repair_items")));

	public FiredHoeItem(Item.Properties properties) {
		// Gives 5 damage (4 + 1) at 2 attacks per second, and the dropped item does not burn.
		super(TOOL_MATERIAL, 4f, -2f, properties.fireResistant());
	}
}
