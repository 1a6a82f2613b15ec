/*
 * On the client only, ties the cheese droppings particle type to its provider when particle
 * providers are registered.
 */
package net.mcreator.joshiesmodofcheese.init;

import net.mcreator.joshiesmodofcheese.client.particle.CheeseDroppingsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JoshiesModOfCheeseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider factory the sprite set loaded for this particle
		// type.
		event.registerSpriteSet(JoshiesModOfCheeseModParticleTypes.CHEESE_DROPPINGS.get(), CheeseDroppingsParticle::provider);
	}
}
