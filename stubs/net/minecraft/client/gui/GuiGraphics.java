// Game stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class GuiGraphics {
	public final List<String> textures = new ArrayList<>(), texts = new ArrayList<>(), buttons = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();
	/**
	 * Only records the texture name here; the game draws it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { textures.add(texture.toString()); }
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { texts.add(text.getString()); }
}
