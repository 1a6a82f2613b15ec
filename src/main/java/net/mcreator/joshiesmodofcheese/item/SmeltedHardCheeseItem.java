/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.world.item.Item;

public class SmeltedHardCheeseItem extends Item {
	public SmeltedHardCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
