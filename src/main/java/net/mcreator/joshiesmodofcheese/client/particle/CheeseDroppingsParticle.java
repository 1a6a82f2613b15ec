/*
 * Client particle for the cheese_droppings type: provider gives the factory the client calls for
 * each spawn, and each particle keeps exactly the velocity asked for and a sprite picked from the
 * set loaded for that type.
 */
package net.mcreator.joshiesmodofcheese.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CheeseDroppingsParticle extends TextureSheetParticle {
	/**
	 * Registered on the client with the sprites listed in the particle's definition.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new CheeseDroppingsParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CheeseDroppingsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Set after the four-argument super constructor, because the velocity-taking one would add
		// random jitter to the requested speed.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
