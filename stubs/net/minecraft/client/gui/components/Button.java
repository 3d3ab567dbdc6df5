// Game stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	private final Component message;
	private final Button.OnPress onPress;
	private Button(Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) { return new Button.Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.buttons.add(message.getString()); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}
		/**
		 * Ignores the bounds, which the game's builder applies as the button's position and size.
		 */
		public Button.Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(message, onPress); }
	}
}
