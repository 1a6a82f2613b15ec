package net.mcreator.joshiesmodofcheese.procedures;

import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EatProcedure {
	public static void execute(LevelAccessor world) {
		// One cheese_droppings particle spawns at fixed point 0,0,0 with an upward speed of 1.0.
		world.addParticle(JoshiesModOfCheeseModParticleTypes.CHEESE_DROPPINGS.get(), 0.0, 0.0, 0.0, 0.0, 1.0, 0.0);
	}
}
