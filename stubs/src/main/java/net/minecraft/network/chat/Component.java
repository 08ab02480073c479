// Stand-in for Minecraft (host not available here): a piece of text shown to players: literal text, or a
// translation key (shown as the key itself, as a server without the language files does).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
