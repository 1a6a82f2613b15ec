// Stand-in for NeoForge's IFluidHandlerItem: the fluid an item holds.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

/**
 * Only this read is here; NeoForge's interface also fills and drains.
 */
public interface IFluidHandlerItem {
	FluidStack getFluidInTank(int tank);
}
