/*
 * Static helper taking a level and a point; it only requests a particle and changes no block,
 * entity or item.
 */
package net.mcreator.joshiesmodofcheese.procedures;

import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One cheese_droppings particle spawns at x,y,z with an upward speed of 1.0.
		world.addParticle(JoshiesModOfCheeseModParticleTypes.CHEESE_DROPPINGS.get(), x, y, z, 0.0, 1.0, 0.0);
	}
}
