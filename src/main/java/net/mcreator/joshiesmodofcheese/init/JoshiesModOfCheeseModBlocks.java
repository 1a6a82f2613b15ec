/*
 * Declares the mod's block registry with one deferred entry per block, each built by handing the
 * registry-supplied block properties to that block's constructor. The entries resolve only once
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.joshiesmodofcheese.init;

import java.util.function.Function;

import net.mcreator.joshiesmodofcheese.block.BucketOfCheeseBlock;
import net.mcreator.joshiesmodofcheese.block.FiredCheeseBlock;
import net.mcreator.joshiesmodofcheese.block.FiresSmeltedBlockBlock;
import net.mcreator.joshiesmodofcheese.block.HardCheeseBlock;
import net.mcreator.joshiesmodofcheese.block.SneakyCheeseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JoshiesModOfCheeseModBlocks {
	/**
	 * Declared first because the static initializers below call register, which reads REGISTRY;
	 * moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("joshies_mod_of_cheese");
	public static final DeferredBlock<Block> BUCKET_OF_CHEESE = register("bucket_of_cheese", BucketOfCheeseBlock::new);
	public static final DeferredBlock<Block> HARD_CHEESE = register("hard_cheese", HardCheeseBlock::new);
	public static final DeferredBlock<Block> FIRED_CHEESE = register("fired_cheese", FiredCheeseBlock::new);
	public static final DeferredBlock<Block> FIRES_SMELTED_BLOCK = register("fires_smelted_block", FiresSmeltedBlockBlock::new);
	public static final DeferredBlock<Block> SNEAKY_CHEESE = register("sneaky_cheese", SneakyCheeseBlock::new);

	/**
	 * Generic so a holder can keep the constructor's block type, though every field widens it to
	 * Block; registerBlock creates the Properties and passes them to the supplier when
	 * registration fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
