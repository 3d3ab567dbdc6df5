/*
 * Registers the two Forge fluid types, oil and acid, in a deferred register under "tmi"; each
 * supplier builds its type only when the register fires. Their names match entries in
 * TmiModFluids, but they sit in a separate registry, so the two do not collide.
 */
package too_many_items.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import too_many_items.fluid.types.AcidFluidType;
import too_many_items.fluid.types.OilFluidType;

public class TmiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tmi");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
