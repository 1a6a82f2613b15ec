/*
 * Plain block with netherite sounds, hardness 50 and blast resistance 1200, well above the hard
 * cheese block's 10 and 20.
 */
package net.mcreator.joshiesmodofcheese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiredCheeseBlock extends Block {
	public FiredCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f));
	}
}
