package net.mcreator.polarsexplorationadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.polarsexplorationadditions.world.inventory.TeleporterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Teleporter screen with three coordinate text fields and one checkbox, all published in guistate
 * for code reading the menu.
 */
public class TeleporterguiScreen extends AbstractContainerScreen<TeleporterguiMenu> {
	private static final HashMap<String, Object> guistate = TeleporterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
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
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("polars_exploration_additions:textures/screens/teleportergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Edit boxes are drawn by hand after the container contents so they appear on top.
		this.xcoord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.ycoord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.zcoord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused text field takes every key except Escape, so typed letters never reach
		// inventory hotkeys.
		if (xcoord.m_93696_())
			return xcoord.m_7933_(key, b, c);
		if (ycoord.m_93696_())
			return ycoord.m_7933_(key, b, c);
		if (zcoord.m_93696_())
			return zcoord.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Ticking the boxes keeps their cursor blinking.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		xcoord.m_94120_();
		ycoord.m_94120_();
		zcoord.m_94120_();
	}

	/**
	 * Resizing reinitialises the screen and recreates the boxes, so typed text is saved first and
	 * restored afterwards.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String xcoordValue = xcoord.m_94155_();
		String ycoordValue = ycoord.m_94155_();
		String zcoordValue = zcoord.m_94155_();
		super.m_6574_(minecraft, width, height);
		xcoord.m_94144_(xcoordValue);
		ycoord.m_94144_(ycoordValue);
		zcoord.m_94144_(zcoordValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.polars_exploration_additions.teleportergui.label_teleporter"), 8, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box shows its label as grey hint text only while it is empty; the hint is updated
		// on every value change and cursor move.
		this.xcoord = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 18, 118, 18, Component.m_237115_("gui.polars_exploration_additions.teleportergui.xcoord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.polars_exploration_additions.teleportergui.xcoord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.polars_exploration_additions.teleportergui.xcoord").getString());
				else
					m_94167_(null);
			}
		};
		xcoord.m_94167_(Component.m_237115_("gui.polars_exploration_additions.teleportergui.xcoord").getString());
		// Raising the length limit lets a long coordinate fit without being cut at the default
		// length.
		xcoord.m_94199_(32767);
		// Replaced on each init, so guistate always points at the current box rather than one from
		// before a resize.
		guistate.put("text:xcoord", xcoord);
		this.m_7787_(xcoord);
		this.ycoord = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 39, 118, 18, Component.m_237115_("gui.polars_exploration_additions.teleportergui.ycoord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.polars_exploration_additions.teleportergui.ycoord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.polars_exploration_additions.teleportergui.ycoord").getString());
				else
					m_94167_(null);
			}
		};
		ycoord.m_94167_(Component.m_237115_("gui.polars_exploration_additions.teleportergui.ycoord").getString());
		ycoord.m_94199_(32767);
		guistate.put("text:ycoord", ycoord);
		this.m_7787_(ycoord);
		this.zcoord = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 60, 118, 18, Component.m_237115_("gui.polars_exploration_additions.teleportergui.zcoord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.polars_exploration_additions.teleportergui.zcoord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.polars_exploration_additions.teleportergui.zcoord").getString());
				else
					m_94167_(null);
			}
		};
		zcoord.m_94167_(Component.m_237115_("gui.polars_exploration_additions.teleportergui.zcoord").getString());
		zcoord.m_94199_(32767);
		guistate.put("text:zcoord", zcoord);
		this.m_7787_(zcoord);
		// The checkbox starts unchecked and, unlike the boxes, is not restored after a resize.
		this.check = new Checkbox(this.f_97735_ + 136, this.f_97736_ + 17, 20, 20, Component.m_237115_("gui.polars_exploration_additions.teleportergui.check"), false);
		guistate.put("checkbox:check", check);
		this.m_142416_(check);
	}
}
