// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	public Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the call; the game also breaks blocks and hurts entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(new double[] {x, y, z, radius});
	}
	/**
	 * Ignores creativePlayers, which the game uses to filter players.
	 */
	public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity e : entities) {
			double d = Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() - y, 2) + Math.pow(e.m_20189_() - z, 2);
			if (e instanceof Player p && d < best) {
				nearest = p;
				best = d;
			}
		}
		return nearest;
	}
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
