// Game stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	/**
	 * Ignores the fluid supplier, which the game keeps.
	 */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) { super(properties); }
}
