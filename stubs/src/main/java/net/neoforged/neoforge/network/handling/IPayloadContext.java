// Stand-in for NeoForge (host not available here): what a payload handler is given: the player whose
// connection the payload came on, and the game thread to run work on.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
