// Stand-in for NeoForge's RegisterCapabilitiesEvent: keeps, for each item, the provider of each capability.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Item, Map<ItemCapability<?, ?>, BiFunction<ItemStack, ?, ?>>> itemProviders = new LinkedHashMap<>();

	/**
	 * A later provider for the same item and capability replaces the earlier, where NeoForge keeps
	 * both and uses the first non-null result.
	 */
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item... items) {
		for (Item item : items)
			itemProviders.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(capability, provider);
	}

	/**
	 * What the item's provider of this capability makes for a stack of it, or null where it has none.
	 */
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(ItemStack stack, ItemCapability<T, C> capability, C context) {
		BiFunction<ItemStack, C, T> provider = (BiFunction<ItemStack, C, T>) itemProviders.getOrDefault(stack.getItem(), Map.of()).get(capability);
		return provider == null ? null : provider.apply(stack, context);
	}
}
