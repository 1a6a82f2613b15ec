/*
 * Axe made from a weak cheese tool material.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CheeseAxeItem extends AxeItem {
	/**
	 * Blocks in the stone-tier incorrect tag drop nothing when mined with it; durability 10,
	 * mining speed 3, no damage bonus, enchantability 1, repaired from the item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 10, 3f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joshies_mod_of_cheese:cheese_axe_repair_items")));

	public CheeseAxeItem(Item.Properties properties) {
		// The 1.5 damage and -3.2 speed are added to the player's base 1 and 4, giving 2.5 damage
		// and 0.8 attacks per second.
		super(TOOL_MATERIAL, 1.5f, -3.2f, properties);
	}
}
