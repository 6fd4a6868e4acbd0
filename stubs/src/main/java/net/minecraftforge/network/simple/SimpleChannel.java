// Stand-in for Forge's SimpleChannel: encodes a message with its index, decodes it and hands it to its handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indices = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		byIndex.put(index, new Codec<>(encoder, decoder, handler));
		indices.put(type, index);
	}

	public <M> void sendToServer(M message) {
		deliver(message, Main.player);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored and the sender is null, as on a client; the host sends only to the
		// players the target names.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		// Encoding and decoding happen at once on the calling thread, with no connection between
		// them as in the host.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		int index = indices.get(message.getClass());
		((Codec<M>) byIndex.get(index)).encoder().accept(message, buf.writeInt(index));
		Codec<Object> codec = (Codec<Object>) byIndex.get(buf.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler().accept(codec.decoder().apply(buf), () -> context);
	}
}
