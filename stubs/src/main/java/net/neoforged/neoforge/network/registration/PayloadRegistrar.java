// Stand-in for NeoForge (host not available here): keeps the codec and handler of each payload the
// mod receives on the server, by the payload's id. The game here runs on one thread, so work a
// handler enqueues runs at once.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<ResourceLocation, Registration<?>> TO_SERVER = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_SERVER.put(type.id(), new Registration<>(codec, handler));
		return this;
	}

	/** Writes the payload to a buffer, reads it back as the server receives it and hands it to its handler. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void receiveOnServer(T payload, Player player) {
		Registration<T> registration = (Registration<T>) TO_SERVER.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("No server handler for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), new Context(player));
	}

	private record Registration<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private record Context(Player player) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
