// Stand-in for Minecraft (host not available here): the server's commands. Only those the mod runs are
// known here: "kill" (with no target) kills the entity running it.
package net.minecraft.commands;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		// permissionLevel is ignored here; the game's kill needs level 2.
		if (line.trim().equals("kill")) {
			if (source.getEntity() != null && source.getLevel() != null)
				source.getEntity().kill(source.getLevel());
			return;
		}
		throw new UnsupportedOperationException("Unknown command in the stand-in: " + command);
	}
}
