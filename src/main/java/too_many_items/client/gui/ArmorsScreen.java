/*
 * Draws a 400-by-200 container screen for ArmorsMenu: a background texture with one 16-pixel icon,
 * a set of translated labels and two buttons. World, coordinates and player are copied from the
 * menu at construction; the back button uses them to send message id 0 to the server and then run
 * the same handler locally. Buttons are published into a static map shared with
 * ArmorsMenu.guistate.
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
import too_many_items.network.ArmorsButtonMessage;
import too_many_items.world.inventory.ArmorsMenu;

public class ArmorsScreen extends AbstractContainerScreen<ArmorsMenu> {
	/**
	 * Refers to the same map object as ArmorsMenu.guistate, so entries put here are shared by
	 * every instance of both classes.
	 */
	private final static HashMap<String, Object> guistate = ArmorsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public ArmorsScreen(ArmorsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the background draw as both drawn size and texture size, so
		// armors.png is mapped whole onto a 400-by-200 area.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("tmi:textures/screens/armors.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it; moving either
		// changes what is drawn over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default blending for both draws, then turns
		// blending off afterwards so later rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon sits 39 right and 4 down from the f_97735_/f_97736_ offsets, drawn as the full
		// 16-by-16 texture at 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("tmi:textures/screens/pwrhelmtexture.png"), this.f_97735_ + 39, this.f_97736_ + 4, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the superclass never receives it; every
		// other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.armors.label_armors"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.armors.label_steel"), 6, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.armors.label_copper"), 7, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.armors.label_obsidian_tbd"), 7, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.armors.label_titanium_strong"), 7, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.armors.label_chronium_tbd"), 7, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.armors.label_bronze_tbd"), 8, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.armors.label_cobalt_tdb"), 7, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.armors.label_power_armor_best_armor"), 8, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.armors.label_emerald_medium"), 152, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.armors.label_hazmat_tbd"), 153, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first; both buttons are then placed at offsets from the current
		// f_97735_ and f_97736_ values.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.tmi.armors.button_back"), e -> {
			// Sends id 0 with the menu's coordinates, then calls the handler directly with the
			// same id, coordinates and the copied player.
			TmiMod.PACKET_HANDLER.sendToServer(new ArmorsButtonMessage(0, x, y, z));
			ArmorsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 174, 25, 20).m_253136_();
		// The key is a fixed string, so a later init overwrites this entry in the shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.tmi.armors.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 338, this.f_97736_ + 174, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
