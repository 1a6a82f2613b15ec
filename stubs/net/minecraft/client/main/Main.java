// Stand-in for the game (Minecraft with the NeoForge loader), not its real entry point: it loads the mod as the
// loader does, prints what the mod registered, then plays the player's actions given as arguments.
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Posted in this order, so that a fluid exists before its block and bucket, and a block before its item.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	/**
	 * Only these five tabs get a contents event, each posted once during load; the real game posts
	 * one for every creative tab, spawn eggs and operator tabs included, whenever tab contents are
	 * rebuilt.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
			CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS);
	private static final String MODS_TOML = "/META-INF/neoforge.mods.toml";

	public final String modId;
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final ClientLevel level = new ClientLevel(particleProviders.providers);
	public final Player player = new Player(level);

	private Main(String modId) {
		this.modId = modId;
		// The player is always placed at 8.5, 64, -3.5 and never moves, unlike a real player,
		// whose position comes from the world.
		player.setPos(8.5, 64, -3.5);
	}

	public static void main(String[] args) throws Exception {
		Main game = load();
		game.print(System.out);
		game.play(System.out, args);
	}

	/**
	 * Loads the mod named in neoforge.mods.toml: constructs its @Mod class with the mod bus, registers its
	 * client-side @EventBusSubscriber classes on that bus, then posts the loading events.
	 */
	public static Main load() throws Exception {
		// The event bus logs through log4j's API; the game ships no log4j core, so its simple logger is used.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL toml = Main.class.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		String metadata;
		try (InputStream in = toml.openStream()) {
			metadata = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(metadata);
		if (!modIdLine.find())
			throw new IllegalStateException(MODS_TOML + " names no modId");
		Main game = new Main(modIdLine.group(1));

		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(game.modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + game.modId + "\") class under " + root);

		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just an IEventBus is tried; NeoForge's loader also accepts
		// constructors taking other loader arguments such as the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(game.particleProviders);
		modBus.post(game.capabilities);
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS)
			game.tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		return game;
	}

	public void print(PrintStream out) {
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			out.println(registry.key().location().getPath() + ": " + ids.size());
			for (ResourceLocation id : ids) {
				Object entry = registry.getValue(id);
				out.println("  " + id + " " + entry.getClass().getName().substring(entry.getClass().getPackageName().length() + 1) + describe(entry));
			}
		}
		out.println("render layers:");
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			if (id.getNamespace().equals(modId))
				out.println("  " + id + " " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id).defaultFluidState()));
		out.println("particle providers:");
		particleProviders.spriteSets.forEach((type, sprites) -> out.println("  " + type + " sprites " + sprites.textures()));
		out.println("item capabilities:");
		capabilities.itemProviders.forEach((item, byCapability) -> byCapability.keySet().forEach(capability -> {
			Object handler = capabilities.getCapability(new ItemStack(item), capability, null);
			out.println("  " + item + " " + capability.name() + ": " + (handler instanceof IFluidHandlerItem fluids ? fluids.getFluidInTank(0) : handler));
		}));
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			out.println("tab " + tab.getTabKey().location() + ": " + tab.entries);
	}

	private static String describe(Object entry) {
		if (entry instanceof Block block) {
			BlockState state = block.defaultBlockState();
			return recorded(block.properties.recorded) + ", light " + state.getLightEmission() + ", light block " + block.getLightBlock(state)
					+ (block instanceof FallingBlock falling ? ", dust colour " + falling.getDustColor(state, null, BlockPos.ZERO) : "")
					+ (block instanceof LiquidBlock liquid ? ", fluid " + liquid.getFluid() : "");
		}
		if (entry instanceof Item item)
			return recorded(item.properties.recorded) + (item instanceof BlockItem blockItem ? ", block " + blockItem.getBlock() : "")
					+ (item instanceof BucketItem bucket ? ", fluid " + bucket.getFluid() : "");
		if (entry instanceof Fluid fluid)
			return " source " + fluid.defaultFluidState().isSource() + ", type " + fluid.getFluidType() + ", bucket " + fluid.getBucket() + ", block "
					+ fluid.defaultFluidState().createLegacyBlock().getBlock();
		return "";
	}

	private static String recorded(Map<String, List<Object>> calls) {
		return calls.entrySet().stream().map(call -> " " + call.getKey() + call.getValue().stream().map(String::valueOf).collect(Collectors.joining(", ", "(", ")")))
				.collect(Collectors.joining());
	}

	/**
	 * Plays the actions given in pairs, "use", "craft" or "barter" and an item id, printing each one's result and
	 * every particle the level received.
	 */
	public void play(PrintStream out, String... actions) {
		for (int i = 0; i + 1 < actions.length; i += 2) {
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(actions[i + 1]));
			if (item == null) {
				out.println("no item " + actions[i + 1]);
				continue;
			}
			String result = switch (actions[i]) {
				case "use" -> "use: " + item.use(level, player, InteractionHand.MAIN_HAND);
				case "craft" -> {
					item.onCraftedBy(new ItemStack(item), player);
					yield "crafted";
				}
				case "barter" -> "piglin currency: " + item.isPiglinCurrency(new ItemStack(item));
				default -> "no action " + actions[i];
			};
			out.println(actions[i] + " " + item + " -> " + result);
			for (ClientLevel.AddedParticle added : level.particles)
				out.println("  particle " + added.options().getType() + " at " + added.x() + "," + added.y() + "," + added.z() + " moving " + added.xd() + "," + added.yd() + ","
						+ added.zd() + (added.particle() == null ? "" : " made as " + added.particle().getClass().getSimpleName()));
			level.particles.clear();
		}
	}
}
