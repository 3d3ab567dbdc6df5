// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16); }
	/**
	 * Always true here; the game checks the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, BlockGetter level, BlockPos pos) { return true; }
}
