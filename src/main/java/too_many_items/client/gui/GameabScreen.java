/*
 * Client-side screen for a GameabMenu that draws a 400 by 200 panel texture, a column of text
 * labels and two buttons on top of it. The constructor copies the menu's world, block position and
 * player so the button handlers can pass them on. Pressing close sends a GameabButtonMessage with
 * id 1 to the server and also runs that message's handler on the client. Each button is stored in
 * the guistate map shared with GameabMenu, so code reading that map finds the widgets of the
 * latest init.
 */
package too_many_items.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import too_many_items.TmiMod;
import too_many_items.network.GameabButtonMessage;
import too_many_items.world.inventory.GameabMenu;

public class GameabScreen extends AbstractContainerScreen<GameabMenu> {
	/**
	 * Static and taken from GameabMenu, so every GameabScreen instance writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = GameabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GameabScreen(GameabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as the size arguments of the texture draw in m_7286_, and
		// the button offsets in m_7856_ are chosen to fit inside them.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("tmi:textures/screens/gameab.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the superclass pass so the panel and widgets land on top of it, while
		// m_280072_ runs last and draws above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is on only for the panel draw, then
		// switched off so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape reaches the superclass handler unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel's top-left corner, and the text is looked up by
		// key; the entries in the left column alternate between two colour values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.gameab.label_worlds"), 184, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.gameab.label_kepler22b"), 6, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.gameab.label_kepler1229"), 6, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.gameab.label_koi"), 6, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.gameab.label_the_unknown"), 7, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.gameab.label_an_earth_like_planet_with_liquid"), 5, 40, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.gameab.label_a_super_earth_tons_the_size_of_e"), 5, 86, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.gameab.label_nonexplored"), 6, 115, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.gameab.label_this_planet_is_redacted_by_the_f"), 7, 145, -10092544, false);
	}

	Button button_next;
	Button button_close;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are added to f_97735_ and f_97736_, the same origin the texture uses, so the
		// button moves with the panel: next spans x 346 to 392 and y 173 to 193 inside the 400 by
		// 200 panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.tmi.gameab.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 346, this.f_97736_ + 173, 46, 20).m_253136_();
		// put overwrites the entry from any earlier init, so after a re-init the map points at the
		// new button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_close = Button.m_253074_(Component.m_237115_("gui.tmi.gameab.button_close"), e -> {
			// Button id 1 and the menu's block position go to the server, and the same handler is
			// then called directly so the action also runs on this side.
			TmiMod.PACKET_HANDLER.sendToServer(new GameabButtonMessage(1, x, y, z));
			GameabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 341, this.f_97736_ + 153, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
