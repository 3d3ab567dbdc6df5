// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	/**
	 * Players get a null entity type here, unlike the game's player type, so m_21133_ finds no
	 * defaults.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {
	}
	public void m_6915_() { f_36096_ = f_36095_; }
}
