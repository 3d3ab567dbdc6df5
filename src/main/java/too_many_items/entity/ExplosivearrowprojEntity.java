/*
 * Arrow that explodes where it lands. The entity-hit and block-hit overrides each run the normal
 * arrow handling first and then call explode, which blows up at the hit location and removes the
 * arrow.
 */
package too_many_items.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import too_many_items.init.TmiModEntities;
import too_many_items.init.TmiModItems;

public class ExplosivearrowprojEntity extends AbstractArrow implements ItemSupplier {
	public ExplosivearrowprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TmiModEntities.EXPLOSIVEARROWPROJ.get(), world);
	}

	public ExplosivearrowprojEntity(EntityType<? extends ExplosivearrowprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new EXPLOSIVE_ARROW stack on each call; m_7941_ delegates here, so both report
		// the same item.
		return new ItemStack(TmiModItems.EXPLOSIVE_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first, so the normal entity-hit handling happens before the explosion and
		// removal.
		super.m_5790_(result);
		explode(result);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Same order as for entities: the default block-hit handling, then the blast.
		explode(result);
	}

	private void explode(HitResult result) {
		// The blast is centred on the hit point and not on the arrow's own position. A hit at
		// (10.0, 64.5, -3.2) puts the strength-2 TNT-style explosion exactly there.
		Vec3 at = result.m_82450_();
		this.m_9236_().m_254849_(this, at.f_82479_, at.f_82480_, at.f_82481_, 2, Level.ExplosionInteraction.TNT);
		// Removes the arrow after the blast, so it does not stay in the world.
		this.m_146870_();
	}
}
