// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
/**
 * Each registry here only supplies its key, built from the given name; Forge's registries also
 * hold entries and support lookups such as getValue.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> Keys.key("block");
	public static final IForgeRegistry<Fluid> FLUIDS = () -> Keys.key("fluid");
	public static final IForgeRegistry<Item> ITEMS = () -> Keys.key("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> Keys.key("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = () -> Keys.key("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Keys.key("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = () -> Keys.key("menu");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = () -> Keys.key("particle_type");
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	}
}
