/*
 * Client-side screen for a PowerarmorguiMenu that draws a 420 by 220 panel, five text labels and,
 * while a procedure reports a living entity, a model of that entity whose facing follows the
 * mouse. The constructor copies the menu's world, block position and player, and render passes
 * that world and position to PrwDisplayOverlayIngameProcedure on every frame. No buttons are
 * added, so input beyond the slots is only the Escape handling.
 */
package too_many_items.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import too_many_items.procedures.PrwDisplayOverlayIngameProcedure;
import too_many_items.world.inventory.PowerarmorguiMenu;

public class PowerarmorguiScreen extends AbstractContainerScreen<PowerarmorguiMenu> {
	private final static HashMap<String, Object> guistate = PowerarmorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PowerarmorguiScreen(PowerarmorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the other screens: these values size the texture draw and bound the entity
		// preview placed at offset 374.
		this.f_97726_ = 420;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("tmi:textures/screens/powerarmorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs once per frame; a non-LivingEntity result (or null) skips the
		// preview. Look angles are atan of the mouse offset from the anchor divided by 40, so a
		// mouse 40 pixels left of the anchor gives atan(1), about 0.785; the vertical anchor is at
		// 105, above the model base at 154.
		if (PrwDisplayOverlayIngameProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 374, this.f_97736_ + 154, 40, (float) Math.atan((this.f_97735_ + 374 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 105 - mouseY) / 40.0), livingEntity);
		// Runs after the entity preview so its output is drawn above the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is limited to the panel draw and the shader colour is reset to white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Non-Escape keys fall through to the superclass handler.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label uses its own colour value; the others share a second value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.powerarmorgui.label_power_level_100"), 329, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.powerarmorgui.label_fusion_core"), 7, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.powerarmorgui.label_empty"), 33, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.powerarmorgui.label_empty1"), 96, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tmi.powerarmorgui.label_empty_core"), 129, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
