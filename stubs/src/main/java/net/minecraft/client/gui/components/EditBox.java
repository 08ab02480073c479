// Stand-in for Minecraft (host not available here): a text field: its text (at most maxLength long),
// cursor and suggestion. Backspace deletes the character before the cursor.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		moveCursorTo(value.length(), false);
	}

	public void setMaxLength(int length) {
		maxLength = length;
		if (value.length() > length)
			setValue(value);
	}

	/** Puts the text in at the cursor, as far as the length limit allows. */
	public void insertText(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		moveCursorTo(cursorPos + inserted.length(), false);
	}

	public void moveCursorTo(int pos, boolean extendSelection) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getSuggestion() {
		return suggestion;
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Only backspace is handled here; Minecraft's text field also takes delete, the arrow keys
		// and others.
		if (keyCode != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		moveCursorTo(cursorPos - 1, false);
		return true;
	}

	/** The game blinks the cursor here; nothing is drawn here. */
	public void tick() {
	}
}
