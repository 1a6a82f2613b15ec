/*
 * Fire-resistant axe built on a very high-durability material.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FiredCheeseAxeItem extends AxeItem {
	/**
	 * Only blocks in the netherite-tier incorrect tag drop nothing; durability 10000, mining speed
	 * 20, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 20f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joshies_mod_of_cheese:fired_cheese_axe_repair_items")));

	public FiredCheeseAxeItem(Item.Properties properties) {
		// Gives 12 damage (11 + base 1) at 1.5 attacks per second; fireResistant keeps the dropped
		// item from burning in fire or lava.
		super(TOOL_MATERIAL, 11f, -2.5f, properties.fireResistant());
	}
}
