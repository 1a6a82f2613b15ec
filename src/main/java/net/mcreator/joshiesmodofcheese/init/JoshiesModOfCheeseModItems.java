/*
 * Declares the mod's item registry: standalone items built by their own classes, block items
 * wrapping blocks from the block registry, and a fluid-handler capability for the cheese bucket.
 * Items built through register get default Properties, while block items may take custom
 * Properties such as rarity or fire resistance. The class is an event subscriber so
 * registerCapabilities runs when capabilities are registered, and it reads
 * BUCKET_OF_CHEESE_BUCKET, so item registration must already have happened.
 */
package net.mcreator.joshiesmodofcheese.init;

import java.util.function.Function;

import net.mcreator.joshiesmodofcheese.item.BucketOfCheeseItem;
import net.mcreator.joshiesmodofcheese.item.CheeseArmorItem;
import net.mcreator.joshiesmodofcheese.item.CheeseAxeItem;
import net.mcreator.joshiesmodofcheese.item.CheeseHoeItem;
import net.mcreator.joshiesmodofcheese.item.CheeseItem;
import net.mcreator.joshiesmodofcheese.item.CheesePickaxeItem;
import net.mcreator.joshiesmodofcheese.item.CheeseScrapsItem;
import net.mcreator.joshiesmodofcheese.item.CheeseShovelItem;
import net.mcreator.joshiesmodofcheese.item.CheeseStickItem;
import net.mcreator.joshiesmodofcheese.item.CheeseswordItem;
import net.mcreator.joshiesmodofcheese.item.FiredArmorItem;
import net.mcreator.joshiesmodofcheese.item.FiredCheeseAxeItem;
import net.mcreator.joshiesmodofcheese.item.FiredCheeseSwordItem;
import net.mcreator.joshiesmodofcheese.item.FiredHoeItem;
import net.mcreator.joshiesmodofcheese.item.FiredPickaxeItem;
import net.mcreator.joshiesmodofcheese.item.FiredShovelItem;
import net.mcreator.joshiesmodofcheese.item.FriedCheeseItem;
import net.mcreator.joshiesmodofcheese.item.HardArmorItem;
import net.mcreator.joshiesmodofcheese.item.HardCheeseAxeItem;
import net.mcreator.joshiesmodofcheese.item.HardCheeseItemItem;
import net.mcreator.joshiesmodofcheese.item.HardCheeseSwordItem;
import net.mcreator.joshiesmodofcheese.item.HardHoeItem;
import net.mcreator.joshiesmodofcheese.item.HardPickaxeItem;
import net.mcreator.joshiesmodofcheese.item.HardShovelItem;
import net.mcreator.joshiesmodofcheese.item.IngotfiredCheeseItem;
import net.mcreator.joshiesmodofcheese.item.SmeltedHardCheeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist given, this subscriber loads on both client and server.
 */
@EventBusSubscriber
public class JoshiesModOfCheeseModItems {
	/**
	 * Declared before every entry because each static initializer below calls register or block,
	 * which read REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("joshies_mod_of_cheese");
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHEESE_SCRAPS = register("cheese_scraps", CheeseScrapsItem::new);
	public static final DeferredItem<Item> CHEESE_STICK = register("cheese_stick", CheeseStickItem::new);
	public static final DeferredItem<Item> CHEESE_PICKAXE = register("cheese_pickaxe", CheesePickaxeItem::new);
	/**
	 * The bucket item registered here is the one given a fluid-handler capability in
	 * registerCapabilities.
	 */
	public static final DeferredItem<Item> BUCKET_OF_CHEESE_BUCKET = register("bucket_of_cheese_bucket", BucketOfCheeseItem::new);
	public static final DeferredItem<Item> HARD_CHEESE_ITEM = register("hard_cheese_item", HardCheeseItemItem::new);
	/**
	 * Block item for the hard cheese block, with the same id path as the block, epic rarity, and
	 * fire resistance so it does not burn as a dropped item.
	 */
	public static final DeferredItem<Item> HARD_CHEESE = block(JoshiesModOfCheeseModBlocks.HARD_CHEESE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SMELTED_HARD_CHEESE = register("smelted_hard_cheese", SmeltedHardCheeseItem::new);
	public static final DeferredItem<Item> HARD_PICKAXE = register("hard_pickaxe", HardPickaxeItem::new);
	public static final DeferredItem<Item> CHEESESWORD = register("cheesesword", CheeseswordItem::new);
	public static final DeferredItem<Item> FRIED_CHEESE = register("fried_cheese", FriedCheeseItem::new);
	public static final DeferredItem<Item> INGOTFIRED_CHEESE = register("ingotfired_cheese", IngotfiredCheeseItem::new);
	/**
	 * Epic rarity but not fire resistant, unlike the hard cheese block item.
	 */
	public static final DeferredItem<Item> FIRES_SMELTED_BLOCK = block(JoshiesModOfCheeseModBlocks.FIRES_SMELTED_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Uses the one-argument block helper, so it gets default Properties.
	 */
	public static final DeferredItem<Item> SNEAKY_CHEESE = block(JoshiesModOfCheeseModBlocks.SNEAKY_CHEESE);
	public static final DeferredItem<Item> CHEESE_ARMOR_HELMET = register("cheese_armor_helmet", CheeseArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHEESE_ARMOR_CHESTPLATE = register("cheese_armor_chestplate", CheeseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHEESE_ARMOR_LEGGINGS = register("cheese_armor_leggings", CheeseArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHEESE_ARMOR_BOOTS = register("cheese_armor_boots", CheeseArmorItem.Boots::new);
	public static final DeferredItem<Item> HARD_ARMOR_HELMET = register("hard_armor_helmet", HardArmorItem.Helmet::new);
	public static final DeferredItem<Item> HARD_ARMOR_CHESTPLATE = register("hard_armor_chestplate", HardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HARD_ARMOR_LEGGINGS = register("hard_armor_leggings", HardArmorItem.Leggings::new);
	public static final DeferredItem<Item> HARD_ARMOR_BOOTS = register("hard_armor_boots", HardArmorItem.Boots::new);
	public static final DeferredItem<Item> HARD_CHEESE_SWORD = register("hard_cheese_sword", HardCheeseSwordItem::new);
	public static final DeferredItem<Item> FIRED_CHEESE_SWORD = register("fired_cheese_sword", FiredCheeseSwordItem::new);
	public static final DeferredItem<Item> CHEESE_AXE = register("cheese_axe", CheeseAxeItem::new);
	public static final DeferredItem<Item> HARD_CHEESE_AXE = register("hard_cheese_axe", HardCheeseAxeItem::new);
	public static final DeferredItem<Item> FIRED_CHEESE_AXE = register("fired_cheese_axe", FiredCheeseAxeItem::new);
	public static final DeferredItem<Item> FIRED_PICKAXE = register("fired_pickaxe", FiredPickaxeItem::new);
	public static final DeferredItem<Item> CHEESE_SHOVEL = register("cheese_shovel", CheeseShovelItem::new);
	public static final DeferredItem<Item> HARD_SHOVEL = register("hard_shovel", HardShovelItem::new);
	public static final DeferredItem<Item> FIRED_SHOVEL = register("fired_shovel", FiredShovelItem::new);
	public static final DeferredItem<Item> CHEESE_HOE = register("cheese_hoe", CheeseHoeItem::new);
	public static final DeferredItem<Item> HARD_HOE = register("hard_hoe", HardHoeItem::new);
	public static final DeferredItem<Item> FIRED_HOE = register("fired_hoe", FiredHoeItem::new);
	public static final DeferredItem<Item> FIRED_ARMOR_HELMET = register("fired_armor_helmet", FiredArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIRED_ARMOR_CHESTPLATE = register("fired_armor_chestplate", FiredArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRED_ARMOR_LEGGINGS = register("fired_armor_leggings", FiredArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIRED_ARMOR_BOOTS = register("fired_armor_boots", FiredArmorItem.Boots::new);

	/**
	 * registerItem builds the item from the supplier with fresh default Properties when the
	 * registry fires; the generic type lets the holder keep the constructor's item type, though
	 * every field here widens it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra settings; delegates with fresh default
	 * Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block's registry path as the item id, so the holder for hard_cheese yields an
	 * item also named hard_cheese in the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the lambda, so the block is looked up only when the item is
		// built, after blocks are registered; calling it during static initialization would fail
		// because the block holder is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * BUCKET_OF_CHEESE_BUCKET.get() resolves here because items are already registered before this
	 * capability event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each bucket stack gets a new FluidBucketWrapper around that stack, so fluid-handler
		// lookups on the item see its bucket contents; the context argument is not used.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BUCKET_OF_CHEESE_BUCKET.get());
	}
}
