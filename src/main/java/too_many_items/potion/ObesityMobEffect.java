/*
 * A harmful effect defined only by its category and colour, with no behaviour of its own.
 */
package too_many_items.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObesityMobEffect extends MobEffect {
	public ObesityMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}
}
