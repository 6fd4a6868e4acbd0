/*
 * A client-to-server message for the verifier button. The screen fills it with a button id and the
 * block position. buffer and the buffer constructor move the four ints in the same order, and
 * handler queues handleButtonAction on the main thread with the sending player. The message joins
 * the mod channel during common setup and takes the next id.
 */
package net.mcreator.coinmoney.network;

import java.util.function.Supplier;

import net.mcreator.coinmoney.CoinmoneyMod;
import net.mcreator.coinmoney.procedures.VerifizirenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VerifizirerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public VerifizirerGUIButtonMessage(FriendlyByteBuf buffer) {
		// The fields are decoded in the order buffer wrote them: button id, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VerifizirerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VerifizirerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VerifizirerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player whose client pressed the button, and the work is deferred to
		// the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
	}

	/**
	 * Only id 0 has an effect, and it calls VerifizirenProcedure with the player's level and the
	 * player. The block position in the message is not used here.
	 */
	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0) {
			VerifizirenProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CoinmoneyMod.addNetworkMessage(VerifizirerGUIButtonMessage.class, VerifizirerGUIButtonMessage::buffer, VerifizirerGUIButtonMessage::new, VerifizirerGUIButtonMessage::handler);
	}
}
