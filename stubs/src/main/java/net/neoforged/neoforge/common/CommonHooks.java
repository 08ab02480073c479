// Stand-in for NeoForge (host not available here): hooks the game calls on the client: a left click at
// nothing posts PlayerInteractEvent.LeftClickEmpty for the client's player.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class CommonHooks {
	public static void onEmptyLeftClick(Player player) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player));
	}
}
