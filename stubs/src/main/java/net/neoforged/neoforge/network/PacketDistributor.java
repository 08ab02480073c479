// Stand-in for NeoForge (host not available here): sends payloads to the other side. The client and
// the launcher's server share this process, so what the client sends reaches the server at once, for
// the server's copy of the client's player (the server player with the same UUID).
package net.neoforged.neoforge.network;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		UUID id = Minecraft.getInstance().player.getUUID();
		for (ServerLevel level : StandInLauncher.server().getAllLevels()) {
			Player player = level.getPlayerByUUID(id);
			if (player == null)
				continue;
			PayloadRegistrar.receiveOnServer(payload, player);
			for (CustomPacketPayload more : payloads)
				PayloadRegistrar.receiveOnServer(more, player);
		}
	}
}
