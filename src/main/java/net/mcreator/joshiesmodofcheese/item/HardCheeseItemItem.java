/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.world.item.Item;

public class HardCheeseItemItem extends Item {
	public HardCheeseItemItem(Item.Properties properties) {
		super(properties);
	}
}
