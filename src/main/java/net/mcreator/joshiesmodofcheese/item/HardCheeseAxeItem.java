/*
 * Builds an axe item on a low-durability diamond-tier material. The material decides drops, wear
 * and repair, and the constructor adds the combat stats.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HardCheeseAxeItem extends AxeItem {
    /**
     * Static, so every axe built from this class shares one material; repairs take items from the
     * named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // Incorrect blocks
            100,                                    // Durability
            8.0F,                                   // Mining speed
            0.0F,                                   // Attack damage bonus
            5,                                      // Enchantability
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("joshies_mod_of_cheese:hard_cheese_axe_repair_items"))
    );

    public HardCheeseAxeItem(Properties properties) {
        // The attack speed is added to the base of 4.0, which gives 1.5 attacks per second.
        super(TOOL_MATERIAL,
                4.0F,  // Attack damage
                -2.5F, // Attack speed
                properties);
    }
}
