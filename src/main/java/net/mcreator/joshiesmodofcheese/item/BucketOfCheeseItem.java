/*
 * Bucket item holding the mod's cheese fluid, which is fetched from its holder when the item is
 * built, so the fluid must be registered first.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BucketOfCheeseItem extends BucketItem {
	public BucketOfCheeseItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket behind, and it never stacks past one.
		super(JoshiesModOfCheeseModFluids.BUCKET_OF_CHEESE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
