// Game stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}
	/**
	 * Calls the server player directly, where the game sends a close packet to the server.
	 */
	public void m_6915_() {
		server.m_9230_();
		clientSideCloseContainer();
	}
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
