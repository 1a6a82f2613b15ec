/*
 * Registers the cheese fluid type under the mod's namespace in NeoForge's fluid-type registry,
 * through a deferred register.
 */
package net.mcreator.joshiesmodofcheese.init;

import net.mcreator.joshiesmodofcheese.fluid.types.BucketOfCheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JoshiesModOfCheeseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "joshies_mod_of_cheese");
	/**
	 * The supplier runs only when registration fires, so the type is built lazily and get() works
	 * only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> BUCKET_OF_CHEESE_TYPE = REGISTRY.register("bucket_of_cheese", () -> new BucketOfCheeseFluidType());
}
