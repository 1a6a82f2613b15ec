/*
 * An ingot item shown with epic rarity that cannot burn, and that piglins accept as bartering
 * currency for any stack.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IngotfiredCheeseItem extends Item {
	public IngotfiredCheeseItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}
}
