// Stand-in for Forge's simple channel.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, PacketBuffer>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<PacketBuffer>> handlers = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		encoders.put(type, (message, buffer) -> encoder.accept(type.cast(message), buffer.writeInt(index)));
		handlers.put(index, buffer -> consumer.accept(decoder.apply(buffer), NetworkEvent.Context::new));
	}

	/**
	 * Encodes and handles the message at once on this thread; Forge sends it over the network.
	 */
	public void sendToServer(Object message) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		encoders.get(message.getClass()).accept(message, buffer);
		handlers.get(buffer.readInt()).accept(buffer);
	}
}
