// Forge stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	/**
	 * Index ignored; keyed by class.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Message<>(encoder, decoder, messageConsumer)); }
	/**
	 * Handles the message at once in-process instead of sending it.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> codec = (Message<MSG>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		codec.consumer().accept(codec.decoder().apply(buffer), () -> context);
	}
}
