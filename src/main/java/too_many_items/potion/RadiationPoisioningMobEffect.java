/*
 * A harmful effect given just a category and a colour, with no behaviour of its own.
 */
package too_many_items.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationPoisioningMobEffect extends MobEffect {
	public RadiationPoisioningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
