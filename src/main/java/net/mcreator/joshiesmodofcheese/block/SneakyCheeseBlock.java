/*
 * Defines a gravity-affected block with gravel sounds that falls when unsupported, colors its
 * falling dust by its map color and blocks all light.
 */
package net.mcreator.joshiesmodofcheese.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SneakyCheeseBlock extends FallingBlock {
	public static final MapCodec<SneakyCheeseBlock> CODEC = simpleCodec(SneakyCheeseBlock::new);

	@Override
	public MapCodec<SneakyCheeseBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust particles take this state's map color at this position, as a packed RGB int.
		return blockstate.getMapColor(world, pos).col;
	}

	public SneakyCheeseBlock(BlockBehaviour.Properties properties) {
		// Destroy time 50 but explosion resistance only 10; these chained setters override
		// whatever the caller put in properties.
		super(properties.sound(SoundType.GRAVEL).strength(50f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
