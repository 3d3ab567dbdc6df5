/*
 * Draws a 176-by-166 container screen for CarbonpureMenu: one background texture under four
 * translated labels, with no buttons. World, coordinates and player are copied from the menu at
 * construction, and Escape is consumed before the superclass key handling.
 */
package too_many_items.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import too_many_items.world.inventory.CarbonpureMenu;

public class CarbonpureScreen extends AbstractContainerScreen<CarbonpureMenu> {
	/**
	 * Aliases the static map CarbonpureMenu.guistate, so it is one object shared by all instances
	 * of both classes.
	 */
	private final static HashMap<String, Object> guistate = CarbonpureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CarbonpureScreen(CarbonpureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes feed the background draw as drawn and texture size, so carbonpure.png is
		// mapped whole onto 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tmi:textures/screens/carbonpure.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same order as the other screens: m_280273_, then the superclass render, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending cover only the single background draw; blending
		// is switched off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true before the superclass sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels share one color value and the false flag; their order here only decides
		// which is drawn later where text overlaps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.carbonpure.label_empty"), 47, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.carbonpure.label_carbon_purifier"), 48, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.carbonpure.label_wood1"), 16, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.carbonpure.label_carbon"), 127, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass init runs; no widgets are added or stored in the shared map.
		super.m_7856_();
	}
}
