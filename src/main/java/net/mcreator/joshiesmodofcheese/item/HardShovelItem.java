/*
 * Builds a shovel item on a diamond-tier material. The material sets drops, wear and repair, and
 * the constructor sets damage and swing speed.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HardShovelItem extends ShovelItem {
    /**
     * Enchantability 4 is the lowest of these tool materials.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // Incorrect blocks
            100,                                    // Durability
            10.0F,                                   // Mining speed
            0.0F,                                   // Attack damage bonus
            4,                                      // Enchantability
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("joshies_mod_of_cheese:hard_shovel_repair_items"))
    );

    public HardShovelItem(Properties properties) {
        // The -3.1 on the base of 4.0 gives 0.9 swings per second, slower than the axe's 1.5.
        super(TOOL_MATERIAL,
                2.0F,  // Attack damage
                -3.1F, // Attack speed
                properties);
    }
}
