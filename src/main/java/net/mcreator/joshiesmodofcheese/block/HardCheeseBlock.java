/*
 * Plain block with stone sounds, hardness 10 and blast resistance 20, and no behaviour beyond
 * those properties.
 */
package net.mcreator.joshiesmodofcheese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardCheeseBlock extends Block {
	public HardCheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(10f, 20f));
	}
}
