/*
 * Food restoring 2 hunger with modifier 0.2, giving 2 × 0.2 × 2 = 0.8 saturation.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseStickItem extends Item {
	public CheeseStickItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
