// Stand-in for Minecraft's BlockBehaviour: keeps the properties a block was made with.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0 here, where Minecraft gives 15 for a solid full block.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Ignores the factory and gives an empty codec, where Minecraft builds one that makes the
	 * block from decoded properties.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>();
	}

	/**
	 * Records each call with its arguments, in call order; the light level is kept as the function it is.
	 */
	public static class Properties {
		public final Map<String, List<Object>> recorded = new LinkedHashMap<>();
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		private Properties record(String call, Object... arguments) {
			recorded.put(call, List.of(arguments));
			return this;
		}

		public Properties sound(SoundType sound) {
			return record("sound", sound);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return record("strength", destroyTime, explosionResistance);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return record("requiresCorrectToolForDrops");
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return record("instrument", instrument);
		}

		public Properties noCollission() {
			return record("noCollission");
		}

		public Properties noLootTable() {
			return record("noLootTable");
		}
	}
}
