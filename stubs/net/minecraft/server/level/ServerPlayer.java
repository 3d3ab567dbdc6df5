// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
	/**
	 * Copies the flags straight into the client player, where the game sends an abilities packet
	 * instead.
	 */
	public void m_6885_() {
		Abilities client = Minecraft.m_91087_().f_91074_.m_150110_(), abilities = m_150110_();
		client.f_35935_ = abilities.f_35935_;
		client.f_35936_ = abilities.f_35936_;
		client.f_35937_ = abilities.f_35937_;
	}
	public void m_6915_() {
		m_9230_();
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}
	public void m_9230_() { super.m_6915_(); }
}
