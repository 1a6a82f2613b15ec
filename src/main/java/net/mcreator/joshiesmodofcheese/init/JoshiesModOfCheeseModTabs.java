/*
 * Adds the mod's items and block items to five vanilla creative tabs as each tab's contents are
 * built. The one handler gets an event per tab, checks which tab it is, and appends that tab's
 * fixed list; any other tab is left untouched. Every .get() resolves a registry entry at that
 * moment, so the item and block holders must already be registered when tabs are built.
 */
package net.mcreator.joshiesmodofcheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find the static handler below by its annotation, so it needs no manual
 * listener registration.
 */
@EventBusSubscriber
public class JoshiesModOfCheeseModTabs {
	/**
	 * Deferred register for creative tabs in the mod's namespace; its entries only come into being
	 * once it is registered with the mod event bus during loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "joshies_mod_of_cheese");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances with the
		// same name are shared. Because of the else-if chain, one event fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(JoshiesModOfCheeseModItems.CHEESE.get());
			tabData.accept(JoshiesModOfCheeseModItems.CHEESE_SCRAPS.get());
			tabData.accept(JoshiesModOfCheeseModItems.CHEESE_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JoshiesModOfCheeseModItems.CHEESE_PICKAXE.get());
			tabData.accept(JoshiesModOfCheeseModItems.HARD_PICKAXE.get());
			tabData.accept(JoshiesModOfCheeseModItems.CHEESE_AXE.get());
			tabData.accept(JoshiesModOfCheeseModItems.HARD_CHEESE_AXE.get());
			tabData.accept(JoshiesModOfCheeseModItems.FIRED_CHEESE_AXE.get());
			tabData.accept(JoshiesModOfCheeseModItems.FIRED_PICKAXE.get());
			tabData.accept(JoshiesModOfCheeseModItems.CHEESE_SHOVEL.get());
			tabData.accept(JoshiesModOfCheeseModItems.HARD_SHOVEL.get());
			tabData.accept(JoshiesModOfCheeseModItems.FIRED_SHOVEL.get());
			tabData.accept(JoshiesModOfCheeseModItems.CHEESE_HOE.get());
			tabData.accept(JoshiesModOfCheeseModItems.HARD_HOE.get());
			tabData.accept(JoshiesModOfCheeseModItems.FIRED_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(JoshiesModOfCheeseModItems.BUCKET_OF_CHEESE_BUCKET.get());
			// Blocks are added through their item form.
			tabData.accept(JoshiesModOfCheeseModBlocks.HARD_CHEESE.get().asItem());
			tabData.accept(JoshiesModOfCheeseModBlocks.FIRES_SMELTED_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JoshiesModOfCheeseModItems.HARD_CHEESE_ITEM.get());
			tabData.accept(JoshiesModOfCheeseModItems.SMELTED_HARD_CHEESE.get());
			tabData.accept(JoshiesModOfCheeseModItems.FRIED_CHEESE.get());
			tabData.accept(JoshiesModOfCheeseModItems.INGOTFIRED_CHEESE.get());
			// The fired block is listed here and under building blocks; each branch runs for a
			// different tab's event, so it lands once in each tab.
			tabData.accept(JoshiesModOfCheeseModBlocks.FIRES_SMELTED_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JoshiesModOfCheeseModItems.CHEESESWORD.get());
			tabData.accept(JoshiesModOfCheeseModItems.CHEESE_ARMOR_HELMET.get());
			tabData.accept(JoshiesModOfCheeseModItems.CHEESE_ARMOR_CHESTPLATE.get());
			tabData.accept(JoshiesModOfCheeseModItems.CHEESE_ARMOR_LEGGINGS.get());
			tabData.accept(JoshiesModOfCheeseModItems.CHEESE_ARMOR_BOOTS.get());
			tabData.accept(JoshiesModOfCheeseModItems.HARD_ARMOR_HELMET.get());
			tabData.accept(JoshiesModOfCheeseModItems.HARD_ARMOR_CHESTPLATE.get());
			tabData.accept(JoshiesModOfCheeseModItems.HARD_ARMOR_LEGGINGS.get());
			tabData.accept(JoshiesModOfCheeseModItems.HARD_ARMOR_BOOTS.get());
			tabData.accept(JoshiesModOfCheeseModItems.HARD_CHEESE_SWORD.get());
			tabData.accept(JoshiesModOfCheeseModItems.FIRED_CHEESE_SWORD.get());
			tabData.accept(JoshiesModOfCheeseModItems.FIRED_ARMOR_HELMET.get());
			tabData.accept(JoshiesModOfCheeseModItems.FIRED_ARMOR_CHESTPLATE.get());
			tabData.accept(JoshiesModOfCheeseModItems.FIRED_ARMOR_LEGGINGS.get());
			tabData.accept(JoshiesModOfCheeseModItems.FIRED_ARMOR_BOOTS.get());
		}
	}
}
