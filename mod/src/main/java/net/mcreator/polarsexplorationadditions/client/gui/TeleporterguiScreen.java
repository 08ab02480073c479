/*
 * Shows a container screen for TeleporterguiMenu with three coordinate text boxes and one
 * checkbox. init builds the widgets and registers each one in the static guistate map shared with
 * the menu, under keys such as "text:xcoord". render, keyPressed, containerTick and resize each
 * forward to the three boxes by hand. resize also carries the boxes' text across the widget
 * rebuild that init performs.
 */
package net.mcreator.polarsexplorationadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.polarsexplorationadditions.world.inventory.TeleporterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleporterguiScreen extends AbstractContainerScreen<TeleporterguiMenu> {
	/**
	 * The same static map object as TeleporterguiMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = TeleporterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each init call, and the matching guistate entries are overwritten at the same
	 * time.
	 */
	EditBox xcoord;
	EditBox ycoord;
	EditBox zcoord;
	Checkbox check;

	public TeleporterguiScreen(TeleporterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("polars_exploration_additions:textures/screens/teleportergui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are added with addWidget, not addRenderableWidget, so super.render does not
		// draw them and they are drawn here. The checkbox is renderable, so super.render draws it.
		this.xcoord.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.ycoord.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.zcoord.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 closes the container before any box sees the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key exclusively and its result is returned, even when that result
		// is false. As a result, keys the base screen would handle, such as the inventory key, do
		// nothing while the player is typing.
		if (xcoord.isFocused())
			return xcoord.keyPressed(key, b, c);
		if (ycoord.isFocused())
			return ycoord.keyPressed(key, b, c);
		if (zcoord.isFocused())
			return zcoord.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
		xcoord.tick();
		ycoord.tick();
		zcoord.tick();
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// The text is saved before super.resize because resize clears the widgets and rebuilds
		// them through init, which creates empty boxes. The checkbox is not carried over, so it
		// comes back unticked.
		String xcoordValue = xcoord.getValue();
		String ycoordValue = ycoord.getValue();
		String zcoordValue = zcoord.getValue();
		super.resize(minecraft, width, height);
		xcoord.setValue(xcoordValue);
		ycoord.setValue(ycoordValue);
		zcoord.setValue(zcoordValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.polars_exploration_additions.teleportergui.label_teleporter"), 8, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each box sits 10 pixels in from the panel edge and measures 118 by 18. Their tops are at
		// 18, 39 and 60, which leaves 3 pixels between boxes.
		this.xcoord = new EditBox(this.font, this.leftPos + 10, this.topPos + 18, 118, 18, Component.translatable("gui.polars_exploration_additions.teleportergui.xcoord")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.polars_exploration_additions.teleportergui.xcoord").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean flag) {
				super.moveCursorTo(pos, flag);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.polars_exploration_additions.teleportergui.xcoord").getString());
				else
					setSuggestion(null);
			}
		};
		// The suggestion is set once here because the overrides run only after the first insertion
		// or cursor move, and a new box starts empty.
		xcoord.setSuggestion(Component.translatable("gui.polars_exploration_additions.teleportergui.xcoord").getString());
		// 32767 characters raises the length cap well above the box's default.
		xcoord.setMaxLength(32767);
		// The box is registered in the shared map so code outside the screen can read the typed
		// value. Each later init replaces the entry.
		guistate.put("text:xcoord", xcoord);
		this.addWidget(xcoord);
		this.ycoord = new EditBox(this.font, this.leftPos + 10, this.topPos + 39, 118, 18, Component.translatable("gui.polars_exploration_additions.teleportergui.ycoord")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.polars_exploration_additions.teleportergui.ycoord").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean flag) {
				super.moveCursorTo(pos, flag);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.polars_exploration_additions.teleportergui.ycoord").getString());
				else
					setSuggestion(null);
			}
		};
		ycoord.setSuggestion(Component.translatable("gui.polars_exploration_additions.teleportergui.ycoord").getString());
		ycoord.setMaxLength(32767);
		guistate.put("text:ycoord", ycoord);
		this.addWidget(ycoord);
		this.zcoord = new EditBox(this.font, this.leftPos + 10, this.topPos + 60, 118, 18, Component.translatable("gui.polars_exploration_additions.teleportergui.zcoord")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.polars_exploration_additions.teleportergui.zcoord").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean flag) {
				super.moveCursorTo(pos, flag);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.polars_exploration_additions.teleportergui.zcoord").getString());
				else
					setSuggestion(null);
			}
		};
		zcoord.setSuggestion(Component.translatable("gui.polars_exploration_additions.teleportergui.zcoord").getString());
		zcoord.setMaxLength(32767);
		guistate.put("text:zcoord", zcoord);
		this.addWidget(zcoord);
		// The checkbox sits to the right of the boxes at the top of the panel. It is built
		// unticked and drawn by super.render.
		this.check = Checkbox.builder(Component.translatable("gui.polars_exploration_additions.teleportergui.check"), this.font).pos(this.leftPos + 136, this.topPos + 17).build();
		guistate.put("checkbox:check", check);
		this.addRenderableWidget(check);
	}
}
