// Stand-in for Minecraft's LevelAccessor: where the mod's procedures spawn particles.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor {
	void addParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd);
}
