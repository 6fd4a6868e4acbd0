/*
 * Sets up the coinmoney mod. The constructor attaches the block, item, tab and menu deferred
 * registers to the mod event bus. The class also owns the one network channel that each message
 * class joins through addNetworkMessage. Message ids come from a single shared counter, so an id
 * depends on the order in which the registration calls run.
 */
package net.mcreator.coinmoney;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.coinmoney.init.CoinmoneyModBlocks;
import net.mcreator.coinmoney.init.CoinmoneyModItems;
import net.mcreator.coinmoney.init.CoinmoneyModMenus;
import net.mcreator.coinmoney.init.CoinmoneyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("coinmoney")
public class CoinmoneyMod {
	public static final String MODID = "coinmoney";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1", and the same string
	 * check is used in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CoinmoneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinmoneyModBlocks.REGISTRY.register(bus);
		CoinmoneyModItems.REGISTRY.register(bus);
		CoinmoneyModTabs.REGISTRY.register(bus);
		CoinmoneyModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on the mod's channel under the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is raised after each registration, so the first message gets id 0, the
		// second id 1, and so on.
		messageID++;
	}
}
