/*
 * Makes the cheese fluid as a source and a flowing variant of one NeoForge flowing fluid. Both are
 * built from the same properties object, which ties together the fluid type, both fluids, the
 * bucket item and the liquid block. The private constructor lets only the nested variants extend
 * it, and they differ only in isSource.
 */
package net.mcreator.joshiesmodofcheese.fluid;

import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModBlocks;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModFluidTypes;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModFluids;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BucketOfCheeseFluid extends BaseFlowingFluid {
	/**
	 * Shared by both variants. Each part is read through its holder only when asked for, since the bucket
	 * and the block register after the fluids.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(JoshiesModOfCheeseModFluidTypes.BUCKET_OF_CHEESE_TYPE,
			JoshiesModOfCheeseModFluids.BUCKET_OF_CHEESE, JoshiesModOfCheeseModFluids.FLOWING_BUCKET_OF_CHEESE).bucket(JoshiesModOfCheeseModItems.BUCKET_OF_CHEESE_BUCKET)
			.block(() -> (LiquidBlock) JoshiesModOfCheeseModBlocks.BUCKET_OF_CHEESE.get());

	private BucketOfCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BucketOfCheeseFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this variant reports itself as a source, whatever its level.
			return true;
		}
	}

	public static class Flowing extends BucketOfCheeseFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
