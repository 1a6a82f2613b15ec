/*
 * Registers a source and a flowing variant of the cheese fluid, and on the client marks both for
 * translucent rendering once client setup runs.
 */
package net.mcreator.joshiesmodofcheese.init;

import net.mcreator.joshiesmodofcheese.fluid.BucketOfCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JoshiesModOfCheeseModFluids {
	/**
	 * Uses the vanilla fluid registry, unlike the fluid types, which live in NeoForge's own
	 * registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "joshies_mod_of_cheese");
	public static final DeferredHolder<Fluid, FlowingFluid> BUCKET_OF_CHEESE = REGISTRY.register("bucket_of_cheese", () -> new BucketOfCheeseFluid.Source());
	/**
	 * The flowing variant needs its own id alongside the source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BUCKET_OF_CHEESE = REGISTRY.register("flowing_bucket_of_cheese", () -> new BucketOfCheeseFluid.Flowing());

	/**
	 * Loaded only on the physical client, where the render-layer classes exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both source and flowing fluids need the layer; setting only one would leave the
			// other on the default layer.
			ItemBlockRenderTypes.setRenderLayer(BUCKET_OF_CHEESE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUCKET_OF_CHEESE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
