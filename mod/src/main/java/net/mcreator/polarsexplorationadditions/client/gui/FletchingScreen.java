/*
 * Draws the container screen for FletchingMenu: a 176 by 166 background texture, which the base
 * class centres, with two smaller textures and two translated labels on top. The constructor
 * copies position, level and player from the menu. Key code 256 closes the container, and all
 * other input and slot drawing go through the base class.
 */
package net.mcreator.polarsexplorationadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.polarsexplorationadditions.world.inventory.FletchingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FletchingScreen extends AbstractContainerScreen<FletchingMenu> {
	/**
	 * Points at the same static map as FletchingMenu.guistate, so entries put in by either class
	 * are visible to both.
	 */
	private static final HashMap<String, Object> guistate = FletchingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FletchingScreen(FletchingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the base class's centring of leftPos and topPos, as well as the
		// background blit below.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("polars_exploration_additions:textures/screens/fletching.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background draws first, then the base render with slots and labels, then tooltips
		// last so they appear over everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture width and height equal the drawn size, so the whole image maps one to one
		// onto the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Offsets are relative to the panel corner, so the image keeps its place within the panel
		// when the window is resized.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("polars_exploration_additions:textures/screens/anvil_7.png"), this.leftPos + 67, this.topPos + 23, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("polars_exploration_additions:textures/screens/pixil-frame-0_34.png"), this.leftPos + 10, this.topPos + 21, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 closes the container through the player and consumes the press. Every other key
		// goes to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, because the base class translates to
		// leftPos and topPos before calling renderLabels.
		guiGraphics.drawString(this.font, Component.translatable("gui.polars_exploration_additions.fletching.label_fletching_tabe"), 7, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.polars_exploration_additions.fletching.label_inventory"), 8, 70, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
