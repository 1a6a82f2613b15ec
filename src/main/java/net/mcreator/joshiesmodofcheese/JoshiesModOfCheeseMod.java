/*
 * Constructed by the loader for mod id joshies_mod_of_cheese with the mod event bus, it hooks the
 * deferred registers for blocks, items, creative tabs, particle types, fluids and fluid types onto
 * that bus. Entries are created later, when the loader posts each registry's RegisterEvent, so the
 * order of these calls does not set the order of registration.
 */
package net.mcreator.joshiesmodofcheese;

import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModBlocks;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModFluidTypes;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModFluids;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModItems;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModParticleTypes;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("joshies_mod_of_cheese")
public class JoshiesModOfCheeseMod {
	public JoshiesModOfCheeseMod(IEventBus modEventBus) {
		JoshiesModOfCheeseModBlocks.REGISTRY.register(modEventBus);
		JoshiesModOfCheeseModItems.REGISTRY.register(modEventBus);
		JoshiesModOfCheeseModTabs.REGISTRY.register(modEventBus);
		JoshiesModOfCheeseModParticleTypes.REGISTRY.register(modEventBus);
		JoshiesModOfCheeseModFluids.REGISTRY.register(modEventBus);
		JoshiesModOfCheeseModFluidTypes.REGISTRY.register(modEventBus);
	}
}
