/*
 * Makes a pickaxe from a plain Item by having the properties apply pickaxe behaviour with a
 * diamond-tier material.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HardPickaxeItem extends Item {
    /**
     * Mining speed 10 and enchantability 10 match the hoe, but this material is a separate
     * instance with its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  // Incorrect blocks for drops
            100,                                // Durability
            10.0F,                                  // Mining speed
            0.0F,                                  // Attack damage bonus
            10,                                     // Enchantability
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("joshies_mod_of_cheese:hard_pickaxe_repair_items"))  // Repair items
    );

    public HardPickaxeItem(Properties properties) {
        // fireResistant keeps the dropped item from burning in fire or lava.
        super(properties.pickaxe(TOOL_MATERIAL, 5.0F, -2.0F).fireResistant());  // Attack damage and speed
    }
}
