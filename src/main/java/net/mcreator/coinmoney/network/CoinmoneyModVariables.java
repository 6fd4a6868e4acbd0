/*
 * Keeps one world-wide number, Kunter, as saved data on the server and mirrors it to clients. On a
 * ServerLevel, get loads or creates the data under DATA_NAME; in any other world it returns the
 * static clientSide copy. syncData marks the data dirty and, when the level passes its check,
 * sends it to the players in that level's dimension. Their handler then replaces clientSide with
 * the copy they receive.
 */
package net.mcreator.coinmoney.network;

import java.util.function.Supplier;

import net.mcreator.coinmoney.CoinmoneyMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoinmoneyModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CoinmoneyMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "coinmoney_worldvars";
		/**
		 * The client mirror starts with Kunter at 0 and keeps that value until a sync message
		 * arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double Kunter = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A tag with no Kunter entry reads as 0.0.
			data.Kunter = tag.m_128459_("Kunter");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Kunter", Kunter);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty first lets the next save write the value even in cases where
			// no packet is sent.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				CoinmoneyMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The level's data storage returns the stored entry through load if one exists,
				// and otherwise builds a new instance with Kunter at 0.
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			// The decoded message holds its own new WorldVariables, so the receiving side gets a
			// separate object that only carries Kunter.
			this.data.Kunter = buffer.readDouble();
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Kunter);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// This runs on the receiving main thread and swaps the whole mirror object, so code
			// that kept the earlier result of get still sees the old value.
			contextSupplier.get().enqueueWork(() -> WorldVariables.clientSide = message.data);
		}
	}
}
