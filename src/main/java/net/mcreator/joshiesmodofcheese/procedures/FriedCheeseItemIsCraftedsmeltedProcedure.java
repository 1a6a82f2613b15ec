package net.mcreator.joshiesmodofcheese.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FriedCheeseItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One flame spawns at x,y,z with an upward speed of 1.0.
		world.addParticle(ParticleTypes.FLAME, x, y, z, 0.0, 1.0, 0.0);
	}
}
