// Stand-in for Minecraft (host not available here): a checkbox: pressing it turns it on or off.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft, which sizes a checkbox from its message's width in the font, this builder
 * ignores the font and makes every box 20 by 20.
 */
public class Checkbox extends AbstractWidget {
	private boolean selected;

	private Checkbox(int x, int y, Component message, boolean selected) {
		super(x, y, 20, 20, message);
		this.selected = selected;
	}

	public static Builder builder(Component message, Font font) {
		return new Builder(message);
	}

	public boolean selected() {
		return selected;
	}

	public void onPress() {
		selected = !selected;
	}

	public static class Builder {
		private final Component message;
		private int x, y;
		private boolean selected;

		private Builder(Component message) {
			this.message = message;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder selected(boolean selected) {
			this.selected = selected;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(x, y, message, selected);
		}
	}
}
