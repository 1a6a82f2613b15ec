/*
 * Makes a sword out of a plain Item. Its sword behaviour and stats come from the properties rather
 * than from a subclass, and it uses an iron-tier material.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HardCheeseSwordItem extends Item {
    /**
     * Blocks in this tag, such as those needing a diamond tool, give no drops when broken with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,      // Incorrect blocks for drops
            250,                                // Durability
            6.0F,                                  // Mining speed
            0.0F,                                  // Attack damage bonus
            5,                                     // Enchantability
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("joshies_mod_of_cheese:hard_cheese_sword_repair_items"))  // Repair items
    );

    public HardCheeseSwordItem(Properties properties) {
        // The -3.1 on the base speed of 4.0 means it swings 0.9 times per second.
        super(properties.sword(TOOL_MATERIAL, 3.5F, -3.1F));  // Base damage and attack speed
    }
}
