/*
 * Fire-resistant sword built on a very high-durability material.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FiredCheeseSwordItem extends Item {
	/**
	 * Netherite-tier drop rule, durability 10000, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 7f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joshies_mod_of_cheese:fired_cheese_sword_repair_items")));

	public FiredCheeseSwordItem(Item.Properties properties) {
		// Gives 15 damage (14 + 1) at 2 attacks per second; fireResistant is chained on the same
		// properties after the sword setup.
		super(properties.sword(TOOL_MATERIAL, 14f, -2f).fireResistant());
	}
}
