/*
 * Client-side screen for a Pg2Menu that draws a 400 by 200 panel image, a list of labelled entries
 * and three buttons. The constructor copies the world, block position and player from the menu so
 * the button handlers can use them. Only the back button sends a network message: it sends a
 * Pg2ButtonMessage with id 1 to the server and runs that message's handler locally as well. Every
 * button is also placed in the guistate map that this screen shares with Pg2Menu, keyed by
 * "button:" plus its name.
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
import too_many_items.network.Pg2ButtonMessage;
import too_many_items.world.inventory.Pg2Menu;

public class Pg2Screen extends AbstractContainerScreen<Pg2Menu> {
	/**
	 * Same static map object as Pg2Menu.guistate, so all Pg2Screen instances and the menu class
	 * see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Pg2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Pg2Screen(Pg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, passed unchanged as the size arguments of the texture draw in
		// m_7286_ and bounding the button offsets below.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("tmi:textures/screens/pg_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super paints underneath the panel, and the call after
		// super paints on top of the slots and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled just for the panel image and turned off afterwards, with the shader
		// colour first forced to opaque white.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops the superclass from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape are handed to the superclass as usual.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin; the entry names and their description
		// lines use two different colour values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.pg_2.label_creatures"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.pg_2.label_divine_guardian"), 5, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.pg_2.label_fast_mob_always_hostile_with_lot"), 5, 47, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.pg_2.label_armor_specialist"), 5, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.pg_2.label_found_in_the_wastelands_wearing"), 5, 80, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.pg_2.label_water_buffalo"), 5, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.pg_2.label_found_in_water_it_drops_yummy_th"), 4, 119, -10092544, false);
	}

	Button button_next;
	Button button_back;
	Button button_close;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions are panel-relative: next covers x 347 to 393 and y 171 to 191, leaving
		// 7 pixels to the right edge of the 400-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.tmi.pg_2.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 347, this.f_97736_ + 171, 46, 20).m_253136_();
		// Same key on every init, so put replaces the stale button from a previous init.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.tmi.pg_2.button_back"), e -> {
			// Button id 1 with the menu's coordinates goes to the server, and the handler also
			// runs on the client right away.
			TmiMod.PACKET_HANDLER.sendToServer(new Pg2ButtonMessage(1, x, y, z));
			Pg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 171, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_close = Button.m_253074_(Component.m_237115_("gui.tmi.pg_2.button_close"), e -> {
		}).m_252987_(this.f_97735_ + 342, this.f_97736_ + 151, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
