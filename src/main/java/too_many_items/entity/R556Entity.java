/*
 * Arrow projectile that otherwise behaves as a plain AbstractArrow. Its only overrides make
 * m_7846_ return a new SHELL stack and make m_7941_ delegate to it.
 */
package too_many_items.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import too_many_items.init.TmiModEntities;
import too_many_items.init.TmiModItems;

public class R556Entity extends AbstractArrow implements ItemSupplier {
	public R556Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and rebuilds the arrow from the registered R_556 type.
		this(TmiModEntities.R_556.get(), world);
	}

	public R556Entity(EntityType<? extends R556Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TmiModItems.SHELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
