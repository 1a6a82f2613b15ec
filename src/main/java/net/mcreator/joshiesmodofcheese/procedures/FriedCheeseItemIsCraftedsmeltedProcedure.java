package net.mcreator.joshiesmodofcheese.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FriedCheeseItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world) {
		// One flame spawns at fixed point 0,0,0 with an upward speed of 1.0.
		world.addParticle(ParticleTypes.FLAME, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0);
	}
}
