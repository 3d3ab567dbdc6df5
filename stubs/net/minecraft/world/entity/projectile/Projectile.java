// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	protected void m_5790_(EntityHitResult result) {
	}
	/**
	 * Empty here; the game passes the hit to the block.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
