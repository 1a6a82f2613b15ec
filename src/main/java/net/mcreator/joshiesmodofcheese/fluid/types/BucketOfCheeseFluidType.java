/*
 * Fluid type for the cheese fluid, built from default FluidType properties only.
 */
package net.mcreator.joshiesmodofcheese.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BucketOfCheeseFluidType extends FluidType {
	public BucketOfCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
