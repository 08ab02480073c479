// Stand-in for Minecraft (host not available here): what receives a command's output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource NULL = message -> {
	};

	void sendSystemMessage(Component message);
}
