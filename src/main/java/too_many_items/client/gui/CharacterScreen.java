/*
 * Draws a 401-by-200 container screen for CharacterMenu offering seven choices, each a button
 * bound to a distinct id from 0 to 6. A press sends CharacterButtonMessage with that id and the
 * menu's coordinates to the server, then calls the same handler locally with the copied player.
 * World, coordinates and player come from the menu at construction, and each button is registered
 * in a static map shared with CharacterMenu.guistate.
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
import too_many_items.network.CharacterButtonMessage;
import too_many_items.world.inventory.CharacterMenu;

public class CharacterScreen extends AbstractContainerScreen<CharacterMenu> {
	/**
	 * Same map object as CharacterMenu.guistate, so after init all seven buttons can be looked up
	 * there by their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = CharacterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_human;
	Button button_undead;
	Button button_beast;
	Button button_golem;
	Button button_aqueous;
	Button button_superhuman;
	Button button_avian;

	public CharacterScreen(CharacterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 401 and 200 serve as both drawn and texture size in the background draw, so
		// character.png is mapped whole onto that area.
		this.f_97726_ = 401;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("tmi:textures/screens/character.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it; that order fixes
		// which output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and default blending enabled just for the background
		// draw, then blending is disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and returns true, so the superclass never receives it; every other
		// key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are not drawn in vertical order: their y values span 49 to 139 but appear here in
		// a mixed sequence, so source order says nothing about layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_normal"), 6, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_undead_your_dead"), 6, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_superhuman"), 6, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_aqueous_your_a_fish"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_empty"), 3, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_empty1"), 4, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_empty2"), 5, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_golem_speed_dexteritysa"), 6, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_empty3"), 4, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_beast_strong_dexterity_sat"), 5, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_empty4"), 4, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_empty5"), 4, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_avian_your_weakyou_fall_slow"), 6, 139, -12829636, false);
		// This last label uses a different color value from all the others and sits further right,
		// at (102, 25).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.character.label_quicklychoose_you_have_200_tic"), 102, 25, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first; every button below is then placed at an offset from the
		// current f_97735_ and f_97736_, so the whole set moves with them.
		super.m_7856_();
		// Ids follow declaration order, not screen order: human 0, undead 1, beast 2, golem 3,
		// aqueous 4, superhuman 5, avian 6. Along the top row at y offset 3, left to right, sit
		// human (x 4), undead (55), superhuman (111), aqueous (192), golem (253) and beast (303).
		button_human = Button.m_253074_(Component.m_237115_("gui.tmi.character.button_human"), e -> {
			TmiMod.PACKET_HANDLER.sendToServer(new CharacterButtonMessage(0, x, y, z));
			// The local call repeats the sent id and coordinates and passes the player copied from
			// the menu.
			CharacterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 3, 51, 20).m_253136_();
		// Each key is a fixed string, so a later init overwrites the entry left by an earlier one.
		guistate.put("button:button_human", button_human);
		this.m_142416_(button_human);
		button_undead = Button.m_253074_(Component.m_237115_("gui.tmi.character.button_undead"), e -> {
			TmiMod.PACKET_HANDLER.sendToServer(new CharacterButtonMessage(1, x, y, z));
			CharacterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 3, 56, 20).m_253136_();
		guistate.put("button:button_undead", button_undead);
		this.m_142416_(button_undead);
		button_beast = Button.m_253074_(Component.m_237115_("gui.tmi.character.button_beast"), e -> {
			TmiMod.PACKET_HANDLER.sendToServer(new CharacterButtonMessage(2, x, y, z));
			CharacterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 303, this.f_97736_ + 3, 51, 20).m_253136_();
		guistate.put("button:button_beast", button_beast);
		this.m_142416_(button_beast);
		button_golem = Button.m_253074_(Component.m_237115_("gui.tmi.character.button_golem"), e -> {
			TmiMod.PACKET_HANDLER.sendToServer(new CharacterButtonMessage(3, x, y, z));
			CharacterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 253, this.f_97736_ + 3, 51, 20).m_253136_();
		guistate.put("button:button_golem", button_golem);
		this.m_142416_(button_golem);
		button_aqueous = Button.m_253074_(Component.m_237115_("gui.tmi.character.button_aqueous"), e -> {
			TmiMod.PACKET_HANDLER.sendToServer(new CharacterButtonMessage(4, x, y, z));
			CharacterButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 3, 61, 20).m_253136_();
		guistate.put("button:button_aqueous", button_aqueous);
		this.m_142416_(button_aqueous);
		button_superhuman = Button.m_253074_(Component.m_237115_("gui.tmi.character.button_superhuman"), e -> {
			TmiMod.PACKET_HANDLER.sendToServer(new CharacterButtonMessage(5, x, y, z));
			CharacterButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 3, 82, 20).m_253136_();
		guistate.put("button:button_superhuman", button_superhuman);
		this.m_142416_(button_superhuman);
		// Avian is the only button on a second row, at offset (304, 23), just under the beast
		// button, which starts one unit further left at 303.
		button_avian = Button.m_253074_(Component.m_237115_("gui.tmi.character.button_avian"), e -> {
			TmiMod.PACKET_HANDLER.sendToServer(new CharacterButtonMessage(6, x, y, z));
			CharacterButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 304, this.f_97736_ + 23, 51, 20).m_253136_();
		guistate.put("button:button_avian", button_avian);
		this.m_142416_(button_avian);
	}
}
