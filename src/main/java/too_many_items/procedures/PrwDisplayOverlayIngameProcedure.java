/*
 * Returns the player nearest the point, skipping spectators, with no range limit because the
 * distance is -1; gives null when there is no such player.
 */
package too_many_items.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PrwDisplayOverlayIngameProcedure {
	public static Entity execute(Level world, double x, double y, double z) {
		return world.m_45924_(x, y, z, -1, false);
	}
}
