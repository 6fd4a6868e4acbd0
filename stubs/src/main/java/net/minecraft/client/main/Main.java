// Stand-in for the game's main class: loads the mods on the classpath as Forge does, starts a level with one player, and plays what a person types.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** Every lang entry of the loaded mods, for translatable text. */
	public static final Map<String, String> LANG = new HashMap<>();
	public static final List<String> MODS = new ArrayList<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	private static List<VillagerTrades.ItemListing> wandererTrades;
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> villagerTrades = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		start(new HashMap<>());
		System.out.println("loaded mods " + MODS + "; the level started with one player at (0, 64, 0)");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(run(line));
	}

	/**
	 * Finds each classpath root that holds META-INF/mods.toml, builds its @Mod class, registers its
	 * subscribers, then fires the registry and setup events.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The vanilla entries register first, as at the game's bootstrap.
		List.of(Items.f_41852_, Blocks.f_50016_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened for an earlier root of the same jar
				}
			}
			Path root = Path.of(uri).getParent().getParent();
			// Only the first modId in each mods.toml is used, while Forge loads every [[mods]]
			// entry of the file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!modId.find())
				throw new IllegalStateException("no modId in " + url);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					// Only en_us lang files are read, so translatable text resolves from en_us
					// entries and not from a selected language as in the game.
					if (name.matches("assets/[^/]+/lang/en_us\\.json"))
						LANG.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(file), new TypeToken<Map<String, String>>() {
						}.getType()));
					else if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			MODS.add(modId.group(1));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	/** Starts the level from saved data tags, with one player, and gathers the trades. */
	public static void start(Map<String, CompoundTag> savedData) {
		level = new ServerLevel(new DimensionDataStorage(savedData));
		player = new ServerPlayer(level);
		MenuScreens.screen = null;
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(wanderer);
		wandererTrades = wanderer.getGenericTrades();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			villagerTrades.put(profession, trades);
		}
	}

	/** Plays one command and returns what the player sees. */
	public static String run(String line) {
		String[] args = line.trim().split("\\s+");
		int needed = switch (args[0]) {
			case "use", "click", "tooltip" -> 1;
			case "put" -> 3;
			default -> 0;
		};
		if (args.length <= needed)
			return "missing argument: " + args[0] + " takes " + needed + "\n";
		List<String> out = new ArrayList<>();
		try {
			switch (args[0]) {
				case "" -> {
				}
				case "tab" -> {
					for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
						CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
						out.add("tab " + id + " \"" + tab.m_40786_().getString() + "\"");
						tab.m_260957_().forEach(stack -> out.add("  " + describe(stack)));
					}
				}
				case "trades" -> {
					out.add("wandering trader:");
					wandererTrades.forEach(listing -> out.add("  " + describe(listing)));
					villagerTrades.forEach((profession, levels) -> {
						out.add(profession + ":");
						levels.forEach((tradeLevel, listings) -> listings.forEach(listing -> out.add("  level " + tradeLevel + ": " + describe(listing))));
					});
				}
				case "use" -> {
					AbstractContainerMenu before = player.f_36096_;
					out.add(args[1] + ": " + lookup(ForgeRegistries.BLOCKS, args[1]).m_6227_(new BlockState(), level, new BlockPos(0, 64, 1), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
					if (player.f_36096_ != before) {
						out.add("menu " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.getType()) + ", screen \"" + MenuScreens.screen.m_96636_().getString() + "\"");
						List<Button> buttons = buttons();
						for (int i = 0; i < buttons.size(); i++)
							out.add("  button " + i + ": " + buttons.get(i).m_6035_().getString());
						GuiGraphics graphics = new GuiGraphics();
						MenuScreens.screen.m_88315_(graphics, 0, 0, 0);
						for (ResourceLocation texture : graphics.textures)
							out.add("  background " + texture + (Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null ? " found" : " missing"));
					}
				}
				case "put" -> {
					slot(args[1]).m_5852_(new ItemStack(lookup(ForgeRegistries.ITEMS, args[2]), Integer.parseInt(args[3])));
					out.add("slot " + args[1] + ": " + describe(slot(args[1]).m_7993_()));
				}
				case "click" -> {
					Button button = buttons().get(Integer.parseInt(args[1]));
					button.m_5691_();
					out.add("pressed " + button.m_6035_().getString());
				}
				case "slots" -> slots().forEach((id, slot) -> out.add("slot " + id + ": " + describe(slot.m_7993_())));
				case "tooltip" -> {
					ItemStack stack = slot(args[1]).m_7993_();
					List<Component> tooltip = new ArrayList<>();
					stack.m_41720_().m_7373_(stack, level, tooltip, TooltipFlag.f_256752_);
					tooltip.forEach(text -> out.add("  \"" + text.getString() + "\""));
				}
				case "close" -> {
					menu().m_6877_(player);
					player.f_36096_ = null;
					MenuScreens.screen = null;
					out.add("menu closed");
				}
				case "inventory" -> {
					Inventory inventory = player.m_150109_();
					for (int i = 0; i < inventory.m_6643_(); i++) {
						if (!inventory.m_8020_(i).m_41619_())
							out.add("  " + i + ": " + describe(inventory.m_8020_(i)));
					}
				}
				case "reload" -> {
					start(level.m_8895_().saveAll());
					out.add("saved; the level started again");
				}
				default -> out.add("unknown command " + args[0] + "; commands: tab, trades, use, put, click, slots, tooltip, close, inventory, reload");
			}
		} catch (Exception e) {
			return "cannot " + line.trim() + ": " + e + "\n";
		}
		return out.stream().map(text -> text + "\n").collect(Collectors.joining());
	}

	private static AbstractContainerMenu menu() {
		if (player.f_36096_ == null)
			throw new IllegalStateException("no menu is open");
		return player.f_36096_;
	}

	/** The open menu's slots by the ids that the mod gives them. */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots() throws ReflectiveOperationException {
		return (Map<Integer, Slot>) menu().getClass().getMethod("getSlots").invoke(menu());
	}

	private static Slot slot(String id) throws ReflectiveOperationException {
		Slot slot = slots().get(Integer.parseInt(id));
		if (slot == null)
			throw new IllegalArgumentException("no slot " + id);
		return slot;
	}

	private static List<Button> buttons() {
		if (MenuScreens.screen == null)
			throw new IllegalStateException("no screen is open");
		return MenuScreens.screen.renderables.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " \"" + stack.m_41786_().getString() + "\"" + (stack.m_41773_() > 0 ? ", damage " + stack.m_41773_() : "")
				+ (stack.m_41783_() != null ? ", tag " + stack.m_41783_() : "");
	}

	private static String describe(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(player, RandomSource.m_216327_());
		return "asks " + describe(offer.m_45352_()) + ", gives " + describe(offer.m_45368_()) + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, price multiplier " + offer.m_45378_() + ")";
	}
}
