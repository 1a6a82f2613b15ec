/*
 * Pickaxe made from a weak cheese material that also runs a procedure every time its right-click
 * use fires.
 */
package net.mcreator.joshiesmodofcheese.item;

import net.mcreator.joshiesmodofcheese.procedures.EatProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class CheesePickaxeItem extends Item {
	/**
	 * Durability 5, mining speed 4 and the stone-tier drop rule.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 5, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joshies_mod_of_cheese:cheese_pickaxe_repair_items")));

	public CheesePickaxeItem(Item.Properties properties) {
		// Attack damage 1 + 1 = 2 and attack speed 4 + 1 = 5.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, 1f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so the procedure never decides
		// whether the use counts as handled.
		InteractionResult retval = super.use(world, entity, hand);
		// Runs at the player's position on whichever side called use, client or server, since
		// there is no side check.
		EatProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
