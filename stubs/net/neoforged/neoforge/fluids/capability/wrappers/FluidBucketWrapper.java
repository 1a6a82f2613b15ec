// Stand-in for NeoForge's FluidBucketWrapper: reports a bucket's fluid as one bucket's volume.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		// An item that is not a BucketItem throws ClassCastException here, where NeoForge returns
		// an empty stack.
		return new FluidStack(((BucketItem) container.getItem()).getFluid(), FluidType.BUCKET_VOLUME);
	}
}
