/*
 * Defines a slow-to-break, blast-resistant block that glows at light level 1, drops only with the
 * proper tool and plays a chime on note blocks.
 */
package net.mcreator.joshiesmodofcheese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FiresSmeltedBlockBlock extends Block {
	public FiresSmeltedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(100f, 120f).lightLevel(s -> 1).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Reports full opacity, so the block absorbs all 15 levels of light passing through it.
		return 15;
	}
}
