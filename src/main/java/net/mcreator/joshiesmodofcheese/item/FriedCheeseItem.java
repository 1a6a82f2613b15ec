/*
 * Epic, fire-resistant item that piglins accept as currency and that runs a procedure when a
 * player crafts it.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.mcreator.joshiesmodofcheese.procedures.FriedCheeseItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FriedCheeseItem extends Item {
	public FriedCheeseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Returns true for every stack, so piglins accept any stack of it for bartering.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs after the default crafting handling, at the crafter's position in the crafter's own
		// level.
		FriedCheeseItemIsCraftedsmeltedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
