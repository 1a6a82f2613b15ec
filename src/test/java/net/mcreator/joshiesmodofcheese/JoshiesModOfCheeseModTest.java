/*
 * Checks the mod against a game loaded once: the static game holds the registries, tab events,
 * capability and particle-provider events and the level that every test reads. Only the level's
 * particle list is cleared before each test, so the particle tests count from zero while
 * registrations persist for all of them. Properties of items and blocks are checked through each
 * object's recorded map, which keys a property method's name to the arguments it got. The use and
 * craft tests then drive items against the player and read the particles the level received.
 */
package net.mcreator.joshiesmodofcheese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.joshiesmodofcheese.client.particle.CheeseDroppingsParticle;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModBlocks;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModFluidTypes;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModFluids;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModItems;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModParticleTypes;
import net.mcreator.joshiesmodofcheese.init.JoshiesModOfCheeseModTabs;
import net.mcreator.joshiesmodofcheese.item.CheeseArmorItem;
import net.mcreator.joshiesmodofcheese.item.FiredArmorItem;
import net.mcreator.joshiesmodofcheese.item.HardArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.FluidStack;

/**
 * Loads the mod once, through the stand-in game's own loading routine, and checks what it registers and does.
 */
class JoshiesModOfCheeseModTest {
	/**
	 * Set once by load and shared by every test, so anything a test changes in it stays for the
	 * next.
	 */
	private static Main game;

	@BeforeAll
	static void load() throws Exception {
		// Throws if the mod's metadata or @Mod class cannot be found, which fails every test in
		// the class.
		game = Main.load();
	}

	@BeforeEach
	void clearParticles() {
		// Without this, particles from an earlier test's use or craft would be counted; the tests
		// at the end expect exactly one.
		game.level.particles.clear();
	}

	/**
	 * Looks an item up by its path under the mod's namespace; for example, "cheese" becomes
	 * joshies_mod_of_cheese:cheese.
	 */
	private static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("joshies_mod_of_cheese:" + path));
	}

	/**
	 * Property calls recorded on the item, keyed by method name; the presence of a key alone shows
	 * that a no-argument call such as fireResistant was made.
	 */
	private static Map<String, List<Object>> calls(Item item) {
		return item.properties.recorded;
	}

	/**
	 * Counts the ids in one registry that sit in the mod's namespace, skipping vanilla entries.
	 */
	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("joshies_mod_of_cheese")).count();
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		assertEquals("joshies_mod_of_cheese", game.modId);
		// Counts follow REGISTRIES order: fluid types, fluids, blocks, items and particle types,
		// with limit(5) leaving out creative tabs. The two fluids are the source and flowing
		// variants. The 38 items are the 37 distinct ids in the tab lists below, where
		// fires_smelted_block appears twice, plus sneaky_cheese, which no tab shows.
		assertEquals(List.of(1L, 2L, 5L, 38L, 1L), Main.REGISTRIES.stream().limit(5).map(JoshiesModOfCheeseModTest::modEntries).toList());
		assertSame(JoshiesModOfCheeseModParticleTypes.CHEESE_DROPPINGS.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(ResourceLocation.parse("joshies_mod_of_cheese:cheese_droppings")));
		// Every BlockItem in the item registry, whatever its namespace; exactly three are
		// expected.
		List<BlockItem> blockItems = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(3, blockItems.size());
		for (BlockItem blockItem : blockItems) {
			// Each block must point back to its own item and share its registry id, so a block
			// registered under a different name from its item fails here.
			assertSame(blockItem, blockItem.getBlock().asItem());
			assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), BuiltInRegistries.ITEM.getKey(blockItem));
		}
		// The hard_cheese item is epic and fire resistant, fires_smelted_block's item records only
		// a rarity call, and sneaky_cheese's item records no property call at all.
		assertEquals(List.of(Rarity.EPIC), calls(item("hard_cheese")).get("rarity"));
		assertTrue(calls(item("hard_cheese")).containsKey("fireResistant"));
		assertEquals(List.of("rarity"), List.copyOf(calls(item("fires_smelted_block")).keySet()));
		assertTrue(calls(item("sneaky_cheese")).isEmpty());
	}

	@Test
	void creativeTabsListTheItemsInTheTabCodesOrder() {
		// For each vanilla tab path, the mod ids that tab must list, in this exact order.
		Map<String, List<String>> expected = Map.of("building_blocks", List.of("bucket_of_cheese_bucket", "hard_cheese", "fires_smelted_block"), "tools_and_utilities",
				List.of("cheese_pickaxe", "hard_pickaxe", "cheese_axe", "hard_cheese_axe", "fired_cheese_axe", "fired_pickaxe", "cheese_shovel", "hard_shovel", "fired_shovel", "cheese_hoe",
						"hard_hoe", "fired_hoe"),
				"combat", List.of("cheesesword", "cheese_armor_helmet", "cheese_armor_chestplate", "cheese_armor_leggings", "cheese_armor_boots", "hard_armor_helmet", "hard_armor_chestplate",
						"hard_armor_leggings", "hard_armor_boots", "hard_cheese_sword", "fired_cheese_sword", "fired_armor_helmet", "fired_armor_chestplate", "fired_armor_leggings",
						"fired_armor_boots"),
				"food_and_drinks", List.of("cheese", "cheese_scraps", "cheese_stick"), "ingredients",
				List.of("hard_cheese_item", "smelted_hard_cheese", "fried_cheese", "ingotfired_cheese", "fires_smelted_block"));
		// One event per tab in Main.VANILLA_TABS, posted by load.
		assertEquals(5, game.tabs.size());
		// Compared as lists, so both order and duplicates count; a tab's entries are reduced to
		// their items' paths.
		for (BuildCreativeModeTabContentsEvent tab : game.tabs)
			assertEquals(expected.get(tab.getTabKey().location().getPath()), tab.entries.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());
	}

	@Test
	void aTabTheModDoesNotFillGetsNothing() {
		// A tab outside the five the mod fills; without a namespace the id parses as
		// minecraft:spawn_eggs.
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("spawn_eggs")));
		// Called directly rather than through the bus, so nothing but the listener's own handling
		// of the tab key decides the result.
		JoshiesModOfCheeseModTabs.buildTabContentsVanilla(spawnEggs);
		assertTrue(spawnEggs.entries.isEmpty());
	}

	@Test
	void blocksHaveTheirDeclaredProperties() {
		Block firesSmelted = JoshiesModOfCheeseModBlocks.FIRES_SMELTED_BLOCK.get();
		BlockState state = firesSmelted.defaultBlockState();
		assertEquals(List.of(SoundType.NETHERITE_BLOCK), firesSmelted.properties.recorded.get("sound"));
		// Hardness 100 and blast resistance 120, as held in the strength call's argument list.
		assertEquals(List.of(100f, 120f), firesSmelted.properties.recorded.get("strength"));
		assertEquals(List.of(NoteBlockInstrument.CHIME), firesSmelted.properties.recorded.get("instrument"));
		assertTrue(firesSmelted.properties.recorded.containsKey("requiresCorrectToolForDrops"));
		// Light emission 1 on the default state; a light block of 15 means light does not pass
		// through it.
		assertEquals(1, state.getLightEmission());
		assertEquals(15, firesSmelted.getLightBlock(state));

		FallingBlock sneaky = assertInstanceOf(FallingBlock.class, JoshiesModOfCheeseModBlocks.SNEAKY_CHEESE.get());
		BlockState sneakyState = sneaky.defaultBlockState();
		assertEquals(List.of(SoundType.GRAVEL), sneaky.properties.recorded.get("sound"));
		assertEquals(List.of(50f, 10f), sneaky.properties.recorded.get("strength"));
		// A falling block's dust colour must equal the packed col value of its default state's map
		// colour.
		assertEquals(sneakyState.getMapColor(null, BlockPos.ZERO).col, sneaky.getDustColor(sneakyState, null, BlockPos.ZERO));
		assertEquals(15, sneaky.getLightBlock(sneakyState));

		// Plain blocks record only sound, then strength, with no light, instrument or tool
		// requirement.
		for (Block plain : List.of(JoshiesModOfCheeseModBlocks.HARD_CHEESE.get(), JoshiesModOfCheeseModBlocks.FIRED_CHEESE.get()))
			assertEquals(List.of("sound", "strength"), List.copyOf(plain.properties.recorded.keySet()));

		LiquidBlock liquid = assertInstanceOf(LiquidBlock.class, JoshiesModOfCheeseModBlocks.BUCKET_OF_CHEESE.get());
		assertSame(JoshiesModOfCheeseModFluids.BUCKET_OF_CHEESE.get(), liquid.getFluid());
		// Checked with containsAll rather than equals, so the liquid block may record further
		// calls besides these two.
		assertTrue(liquid.properties.recorded.keySet().containsAll(List.of("noCollission", "noLootTable")));
	}

	@Test
	void cheeseFluidIsJoinedToItsTypeBucketAndBlockAndDrawnTranslucent() {
		FlowingFluid source = JoshiesModOfCheeseModFluids.BUCKET_OF_CHEESE.get();
		FlowingFluid flowing = JoshiesModOfCheeseModFluids.FLOWING_BUCKET_OF_CHEESE.get();
		Item bucket = JoshiesModOfCheeseModItems.BUCKET_OF_CHEESE_BUCKET.get();
		// The variants differ only in isSource; every link checked below must be the same for
		// both.
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(JoshiesModOfCheeseModFluidTypes.BUCKET_OF_CHEESE_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			// createLegacyBlock turns a fluid state into its block state, which must be the mod's
			// liquid block.
			assertSame(JoshiesModOfCheeseModBlocks.BUCKET_OF_CHEESE.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// Used in crafting, the bucket leaves an empty vanilla bucket behind, and it stacks to 1.
		assertEquals(List.of(Items.BUCKET), calls(bucket).get("craftRemainder"));
		assertEquals(List.of(1), calls(bucket).get("stacksTo"));
		// The item's fluid handler capability, asked with no context, must report tank 0 holding
		// 1000 mB of the source fluid, one full bucket.
		FluidStack held = game.capabilities.getCapability(new ItemStack(bucket), Capabilities.FluidHandler.ITEM, null).getFluidInTank(0);
		assertSame(source, held.getFluid());
		assertEquals(1000, held.getAmount());
	}

	@Test
	void toolsHaveTheirMaterialDamageSpeedAndFireResistance() {
		// id, kind, incorrect-for tier, durability, damage, attack speed, fire resistant
		String[] tools = {"cheese_pickaxe pickaxe stone 5 1.0 1.0 false", "hard_pickaxe pickaxe diamond 100 5.0 -2.0 true", "fired_pickaxe pickaxe netherite 10000 5.0 -2.0 true",
				"cheese_axe axe stone 10 1.5 -3.2 false", "hard_cheese_axe axe diamond 100 4.0 -2.5 false", "fired_cheese_axe axe netherite 10000 11.0 -2.5 true",
				"cheese_shovel shovel stone 10 0.0 -3.2 false", "hard_shovel shovel diamond 100 2.0 -3.1 false", "fired_shovel shovel netherite 10000 7.0 -2.0 true",
				"cheese_hoe hoe stone 10 2.0 -3.1 false", "hard_hoe hoe diamond 100 4.0 -2.5 false", "fired_hoe hoe netherite 10000 4.0 -2.0 true",
				"cheesesword sword stone 5 2.0 -2.5 false", "hard_cheese_sword sword iron 250 3.5 -3.1 false", "fired_cheese_sword sword netherite 10000 14.0 -2.0 true"};
		// Each row splits on spaces. For example, "hard_pickaxe pickaxe diamond 100 5.0 -2.0 true"
		// needs a recorded pickaxe call whose arguments are a material with tag
		// incorrect_for_diamond_tool and durability 100, then 5.0f damage and -2.0f speed, plus a
		// fireResistant call.
		for (String tool : tools) {
			String[] expected = tool.split(" ");
			Map<String, List<Object>> calls = calls(item(expected[0]));
			List<Object> kind = calls.get(expected[1]);
			// The kind names the property call, and its first argument is the material; a missing
			// key gives null from the map and a NullPointerException here.
			ToolMaterial material = (ToolMaterial) kind.get(0);
			// Each assertion carries the whole row as its message, naming the failing tool.
			assertEquals("incorrect_for_" + expected[2] + "_tool", material.incorrectBlocksForDrops().location().getPath(), tool);
			assertEquals(Integer.parseInt(expected[3]), material.durability(), tool);
			// Parsed values are Float, so the recorded damage and speed must be floats too; a
			// double would not be equal.
			assertEquals(List.of(Float.parseFloat(expected[4]), Float.parseFloat(expected[5])), kind.subList(1, 3), tool);
			assertEquals(Boolean.parseBoolean(expected[6]), calls.containsKey("fireResistant"), tool);
		}
	}

	@Test
	void armourPiecesSitOnTheirSlotsWithTheirSetsMaterial() {
		// Expected material for each armour set prefix.
		Map<String, Object> materials = Map.of("cheese_armor", CheeseArmorItem.ARMOR_MATERIAL, "hard_armor", HardArmorItem.ARMOR_MATERIAL, "fired_armor", FiredArmorItem.ARMOR_MATERIAL);
		materials.forEach((set, material) -> {
			// Item ids are the set plus the slot name in lower case; for example, hard_armor with
			// CHESTPLATE gives hard_armor_chestplate, and each must record humanoidArmor with
			// exactly its set's material and that slot.
			for (ArmorType slot : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS))
				assertEquals(List.of(material, slot), calls(item(set + "_" + slot.name().toLowerCase())).get("humanoidArmor"), set + " " + slot);
		});
	}

	@Test
	void foodIsEdibleAndIngredientsAreNot() {
		// Edibility is judged only by whether a food call was recorded.
		for (String food : List.of("cheese", "cheese_scraps", "cheese_stick"))
			assertTrue(calls(item(food)).containsKey("food"), food);
		for (String ingredient : List.of("hard_cheese_item", "smelted_hard_cheese", "fried_cheese", "ingotfired_cheese"))
			assertFalse(calls(item(ingredient)).containsKey("food"), ingredient);
		// The two epic ingredients must also be fire resistant and count as piglin currency, which
		// hard_cheese_item, checked after, must not.
		for (String epic : List.of("fried_cheese", "ingotfired_cheese")) {
			assertEquals(List.of(Rarity.EPIC), calls(item(epic)).get("rarity"), epic);
			assertTrue(calls(item(epic)).containsKey("fireResistant"), epic);
			assertTrue(item(epic).isPiglinCurrency(new ItemStack(item(epic))), epic);
		}
		assertFalse(item("hard_cheese_item").isPiglinCurrency(new ItemStack(item("hard_cheese_item"))));
	}

	@Test
	void usingTheCheesePickaxeDropsCheese() {
		// Use must pass rather than consume the action, and leave exactly one particle.
		InteractionResult result = JoshiesModOfCheeseModItems.CHEESE_PICKAXE.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.PASS, result);
		assertEquals(1, game.level.particles.size());
		ClientLevel.AddedParticle added = game.level.particles.get(0);
		// The particle type is itself the options, and the provider registered for it must have
		// made a CheeseDroppingsParticle.
		assertSame(JoshiesModOfCheeseModParticleTypes.CHEESE_DROPPINGS.get(), added.options());
		assertInstanceOf(CheeseDroppingsParticle.class, added.particle());
		// 8.5, 64, -3.5 is the player's position set by Main, so the particle appears where the
		// player stands.
		assertEquals(List.of(8.5, 64.0, -3.5), List.of(added.x(), added.y(), added.z()));
	}

	@Test
	void craftingFriedCheeseSpawnsAnUpwardFlame() {
		Item friedCheese = JoshiesModOfCheeseModItems.FRIED_CHEESE.get();
		// Only the hook is called with a fresh stack and the player; no crafting grid or recipe is
		// involved.
		friedCheese.onCraftedBy(new ItemStack(friedCheese), game.player);
		// Record equality checks every field: a vanilla flame at the player's position moving
		// straight up at 1, with a null particle because the level holds no provider for flame.
		assertEquals(List.of(new ClientLevel.AddedParticle(ParticleTypes.FLAME, 8.5, 64, -3.5, 0, 1, 0, null)), game.level.particles);
	}

	@Test
	void cheeseDroppingsProviderDrawsTheSpriteOfItsDefinition() {
		SimpleParticleType cheeseDroppings = JoshiesModOfCheeseModParticleTypes.CHEESE_DROPPINGS.get();
		List<ResourceLocation> sprites = List.of(ResourceLocation.parse("joshies_mod_of_cheese:cheese_droppings"));
		// The sprite set registered for the type must list one texture, named like the particle
		// type.
		assertEquals(sprites, game.particleProviders.spriteSets.get(cheeseDroppings).textures());
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) game.particleProviders.providers.get(cheeseDroppings);
		// Building through the provider at 1, 2, 3 with no speed must give the mod's particle
		// class.
		TextureSheetParticle particle = assertInstanceOf(CheeseDroppingsParticle.class, provider.createParticle(cheeseDroppings, game.level, 1, 2, 3, 0, 0, 0));
		// With only one texture in the set, the picked sprite can only be that one.
		assertEquals(sprites.get(0), particle.sprite);
	}
}
