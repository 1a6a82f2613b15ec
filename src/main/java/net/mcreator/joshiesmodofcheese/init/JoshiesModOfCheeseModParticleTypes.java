/*
 * Registers the cheese droppings particle type in the vanilla particle-type registry under the
 * mod's namespace.
 */
package net.mcreator.joshiesmodofcheese.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JoshiesModOfCheeseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "joshies_mod_of_cheese");
	/**
	 * SimpleParticleType carries no extra data; false leaves it subject to the client's
	 * particle-count limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHEESE_DROPPINGS = REGISTRY.register("cheese_droppings", () -> new SimpleParticleType(false));
}
