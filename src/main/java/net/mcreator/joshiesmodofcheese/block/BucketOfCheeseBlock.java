/*
 * Puts the cheese source fluid into the world as a liquid block, which the fluid's shared
 * properties point back to through a supplier.
 */
package net.mcreator.joshiesmodofcheese.block;

import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BucketOfCheeseBlock extends LiquidBlock {
	public BucketOfCheeseBlock(BlockBehaviour.Properties properties) {
		// The source fluid registers before blocks. Entities pass through it, and it drops nothing.
		super(JoshiesModOfCheeseModFluids.BUCKET_OF_CHEESE.get(), properties.noCollission().noLootTable());
	}
}
