package net.mcreator.polarsexplorationadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.polarsexplorationadditions.world.inventory.FletchingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FletchingScreen extends AbstractContainerScreen<FletchingMenu> {
	private static final HashMap<String, Object> guistate = FletchingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Position, world and player come from the menu so the screen and container refer to the same
	 * block. The GUI is 176 by 166 pixels.
	 */
	public FletchingScreen(FletchingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("polars_exploration_additions:textures/screens/fletching.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they sit above slots and items.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background texture is stretched to the full GUI size, so the file must match 176x166
		// to avoid scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Decorative images are placed relative to the GUI corner, so they move with the window.
		guiGraphics.m_280163_(new ResourceLocation("polars_exploration_additions:textures/screens/anvil_7.png"), this.f_97735_ + 67, this.f_97736_ + 23, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("polars_exploration_additions:textures/screens/pixil-frame-0_34.png"), this.f_97735_ + 10, this.f_97736_ + 21, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is Escape; it closes the container through the player so the server side closes too.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in GUI-relative coordinates; the colour is a packed ARGB int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.polars_exploration_additions.fletching.label_fletching_tabe"), 7, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.polars_exploration_additions.fletching.label_inventory"), 8, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
