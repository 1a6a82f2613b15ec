// Stand-in for Minecraft's ClientLevel: records each particle it is asked to spawn and, where a provider is
// registered for its type, makes the particle through that provider.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public record AddedParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd, Particle particle) {
	}

	public final List<AddedParticle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public ClientLevel(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void addParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = providers.get(options.getType());
		// Always made and kept here; the real client drops particles beyond 32 blocks of the
		// camera or cut by particle settings.
		particles.add(new AddedParticle(options, x, y, z, xd, yd, zd, provider == null ? null : provider.createParticle(options, this, x, y, z, xd, yd, zd)));
	}
}
