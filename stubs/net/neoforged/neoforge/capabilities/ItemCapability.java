// Stand-in for NeoForge's ItemCapability: names a kind of handler that items can expose.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public record ItemCapability<T, C>(ResourceLocation name) {
}
