// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded with its index into a buffer,
// read back by that index and handled for the sending player, as the integrated server would.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Handled within this call; Forge sends a packet for the server's network thread.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encode(find(m -> m.type() == message.getClass()), message, buffer);
		int index = buffer.readUnsignedByte();
		handle(find(m -> m.index() == index), buffer);
	}

	private Message<?> find(Predicate<Message<?>> test) {
		return messages.stream().filter(test).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message on channel " + name));
	}

	@SuppressWarnings("unchecked")
	private static <M> void encode(Message<M> type, Object message, FriendlyByteBuf buffer) {
		buffer.writeByte(type.index());
		type.encoder().accept((M) message, buffer);
	}

	private static <M> void handle(Message<M> type, FriendlyByteBuf buffer) {
		// The sender is read from the local player here; Forge takes it from the network
		// connection.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		type.handler().accept(type.decoder().apply(buffer), () -> context);
	}
}
