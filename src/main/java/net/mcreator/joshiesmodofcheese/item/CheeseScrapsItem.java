/*
 * Food restoring 1 hunger with modifier 0.1, giving 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseScrapsItem extends Item {
	public CheeseScrapsItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
