// Stand-in for NeoForge's FluidType: what a fluid is, apart from its source and flowing forms.
package net.neoforged.neoforge.fluids;

import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	/**
	 * The properties are ignored here, unlike NeoForge, which copies them into the type.
	 */
	public FluidType(Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(NeoForgeRegistries.FLUID_TYPES.getKey(this));
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
