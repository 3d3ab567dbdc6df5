/*
 * Monster subclass with no behaviour of its own. The packet constructor rebuilds it from the
 * registered type, init registers where it may spawn, and createAttributes supplies its base
 * attribute values.
 */
package too_many_items.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import too_many_items.init.TmiModEntities;

public class DivineGuardianEntity extends Monster {
	/**
	 * Ignores the packet's contents and delegates with TmiModEntities.DIVINE_GUARDIAN, so the type
	 * must already be registered when a spawn packet arrives.
	 */
	public DivineGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TmiModEntities.DIVINE_GUARDIAN.get(), world);
	}

	public DivineGuardianEntity(EntityType<DivineGuardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry object, so it only works after entity registration. It sets
	 * ground spawning against the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as
	 * the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TmiModEntities.DIVINE_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Same three attributes as the mod's other monsters, but with higher values: 0.45, 200 and 10
	 * against 0.3, 20 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.45).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 10);
	}
}
