// Stand-in for Minecraft (host not available here): a player on the server.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/** Takes over what the old player keeps on respawn: everything, or after a death the attachments copied on death. */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		copyAttachmentsFrom(that, !keepEverything);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	@Override
	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		recipeBook.addRecipes(recipes);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
}
