/*
 * A beneficial effect defined only by its category and colour; it adds no behaviour.
 */
package too_many_items.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderBlessingMobEffect extends MobEffect {
	public EnderBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
