// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) {
	}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {
	}
	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button button : renderables)
			button.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}
	public void m_280273_(GuiGraphics guiGraphics) {
	}
	/**
	 * Always false here, so Escape closes nothing, whereas the game's screen closes itself on
	 * Escape and reports the key as handled.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
