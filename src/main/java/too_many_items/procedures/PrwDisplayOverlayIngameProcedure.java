package too_many_items.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PrwDisplayOverlayIngameProcedure {
	/**
	 * The player nearest to the position, at any distance, or null where there is none.
	 */
	public static Entity execute(Level world, double x, double y, double z) {
		return world.m_45924_(x, y, z, -1, false);
	}
}
