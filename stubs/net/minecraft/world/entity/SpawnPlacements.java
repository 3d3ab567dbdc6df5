// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPlacements.Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Only the placement type is kept; the heightmap and predicate are dropped, and a repeat
	 * registration overwrites instead of throwing as in the game.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placement); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, BlockGetter level, BlockPos pos); }
}
