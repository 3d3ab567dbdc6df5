/*
 * Registers one potion whose only effect is ENDER_BLESSING for 3600 ticks (180 seconds at 20 ticks
 * per second), at amplifier 0, with both ambient and visible set to false. The get call sits
 * inside the supplier, so it runs only at potion registration, once the effect exists.
 */
package too_many_items.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmiModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tmi");
	public static final RegistryObject<Potion> ENDE_RLOVE = REGISTRY.register("ende_rlove", () -> new Potion(new MobEffectInstance(TmiModMobEffects.ENDER_BLESSING.get(), 3600, 0, false, false)));
}
