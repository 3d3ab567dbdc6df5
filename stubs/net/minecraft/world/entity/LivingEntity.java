// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Reads the type's registered defaults rather than a per-entity attribute map, as the game
	 * does.
	 */
	public double m_21133_(Attribute attribute) { return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
