// Game stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}
	/**
	 * The speeds are dropped here, while the game's constructor turns them into a randomised
	 * starting velocity.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { this(level, x, y, z); }
	public abstract ParticleRenderType m_7556_();
}
