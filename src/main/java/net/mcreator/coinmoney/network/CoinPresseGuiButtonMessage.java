/*
 * A client-to-server message for the coin press button. The screen builds it from a button id and
 * the block position. buffer and the buffer constructor write and read the four ints in the same
 * order. handler queues handleButtonAction with the sending player, and registration during common
 * setup gives the message the next id on the mod channel.
 */
package net.mcreator.coinmoney.network;

import java.util.function.Supplier;

import net.mcreator.coinmoney.CoinmoneyMod;
import net.mcreator.coinmoney.procedures.PressenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoinPresseGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CoinPresseGuiButtonMessage(FriendlyByteBuf buffer) {
		// The read order has to match buffer exactly: button id, then x, y and z, each as a 4-byte
		// int.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CoinPresseGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CoinPresseGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CoinPresseGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread instead of the network thread, and the
		// sender is the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
	}

	/**
	 * Only id 0 has an effect, and it runs PressenProcedure for the player. The position carried
	 * by the message is not passed to the procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0) {
			PressenProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CoinmoneyMod.addNetworkMessage(CoinPresseGuiButtonMessage.class, CoinPresseGuiButtonMessage::buffer, CoinPresseGuiButtonMessage::new, CoinPresseGuiButtonMessage::handler);
	}
}
