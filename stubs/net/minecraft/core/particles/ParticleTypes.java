// Stand-in for Minecraft's ParticleTypes: the vanilla particle types that the mod spawns.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.parse("flame"), new SimpleParticleType(false));
}
