/*
 * Builds a hoe item on its own diamond-tier material. The material sets drops, wear, mining speed
 * and repair, and the constructor adds the combat stats.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HardHoeItem extends HoeItem {
    /**
     * Enchantability 10 is twice that of the axe and sword materials; repairs draw from the hoe's
     * own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // Incorrect blocks
            100,                                    // Durability
            10.0F,                                   // Mining speed
            0.0F,                                   // Attack damage bonus
            10,                                      // Enchantability
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("joshies_mod_of_cheese:hard_hoe_repair_items"))
    );

    public HardHoeItem(Properties properties) {
        // An attack speed of -2.5 on the base of 4.0 gives 1.5 attacks per second.
        super(TOOL_MATERIAL,
                4.0F,  // Attack damage
                -2.5F, // Attack speed
                properties);
    }
}
