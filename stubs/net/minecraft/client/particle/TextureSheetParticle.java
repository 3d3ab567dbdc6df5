// Game stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }
	/**
	 * Keeps a resource location, where the game's version stores the sprite itself.
	 */
	public void m_108335_(SpriteSet sprites) { this.f_108321_ = sprites.m_213979_(this.f_107223_); }
}
