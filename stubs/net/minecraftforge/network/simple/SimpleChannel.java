// Stand-in for Forge: a message is encoded to bytes and decoded; the server handles its messages at its next tick, the client at once.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	/**
	 * The index is ignored, unlike Forge, where it tags messages on the wire; lookup is by exact
	 * class, so a subclass or an unregistered type gets a null codec.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		codecs.put(type, new Codec<>(encoder, decoder, consumer));
	}

	public <M> void sendToServer(M message) { Main.server.packets.add(deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Main.server.player))); }
	public <M> void send(PacketDistributor target, M message) { deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)).run(); }

	private <M> Runnable deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		M decoded = codec.decoder.apply(buffer);
		return () -> codec.consumer.accept(decoded, () -> context);
	}
}
