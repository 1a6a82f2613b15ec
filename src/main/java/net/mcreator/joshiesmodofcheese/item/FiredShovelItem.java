/*
 * Fire-resistant shovel built on a very high-durability material.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FiredShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drop rule, durability 10000, mining speed 20, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 20f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joshies_mod_of_cheese:fired_shovel_repair_items")));

	public FiredShovelItem(Item.Properties properties) {
		// Gives 8 damage (7 + 1) at 2 attacks per second, and the dropped item does not burn.
		super(TOOL_MATERIAL, 7f, -2f, properties.fireResistant());
	}
}
