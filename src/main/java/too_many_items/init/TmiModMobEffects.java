/*
 * Registers three mob effects under "tmi", each created by its own class when the register fires.
 * TmiModPotions reads ENDER_BLESSING through its RegistryObject, so renaming or removing that
 * entry also changes the potion.
 */
package too_many_items.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import too_many_items.potion.EnderBlessingMobEffect;
import too_many_items.potion.ObesityMobEffect;
import too_many_items.potion.RadiationPoisioningMobEffect;

public class TmiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tmi");
	public static final RegistryObject<MobEffect> ENDER_BLESSING = REGISTRY.register("ender_blessing", () -> new EnderBlessingMobEffect());
	public static final RegistryObject<MobEffect> OBESITY = REGISTRY.register("obesity", () -> new ObesityMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POISIONING = REGISTRY.register("radiation_poisioning", () -> new RadiationPoisioningMobEffect());
}
