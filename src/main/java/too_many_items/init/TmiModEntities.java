/*
 * Declares the mod's eleven entity types in one deferred register under the "tmi" namespace, and
 * hooks two mod-bus events that finish their setup. Each static field hands a configured builder
 * to register, which holds it until the register fires. After registration, common setup runs the
 * static init of the nine non-projectile entities on the main thread. The attribute event then
 * pairs those same nine types with the attribute sets their classes create. The two MISC entries,
 * EXPLOSIVEARROWPROJ and R_556, take part in neither step.
 */
package too_many_items.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import too_many_items.entity.ArmorSpecialistEntity;
import too_many_items.entity.DivineGuardianEntity;
import too_many_items.entity.ExplosivearrowprojEntity;
import too_many_items.entity.GhoulEntity;
import too_many_items.entity.InfectedpEntity;
import too_many_items.entity.OldzombieEntity;
import too_many_items.entity.ParasiticscorpionEntity;
import too_many_items.entity.R556Entity;
import too_many_items.entity.WaterBuffaloEntity;
import too_many_items.entity.WormEntity;
import too_many_items.entity.ZombsteveEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmiModEntities {

	/**
	 * The builder is created eagerly in the static fields below, but the lambda runs it only when
	 * the deferred register fires, so the entity type does not exist before registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * REGISTRY must stay above every field that calls register. Static fields initialize in
	 * textual order, so a field placed before it would call register while REGISTRY is still null
	 * and throw a NullPointerException when the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tmi");
	/**
	 * The monster entries share tracking range 64, update interval 3 and velocity updates.
	 * DIVINE_GUARDIAN, ARMOR_SPECIALIST and OLDZOMBIE are the only ones that also call m_20719_
	 * before m_20699_. The client factory reuses the same constructor reference as the server
	 * side, so each entity class needs a constructor matching both factory shapes.
	 */
	public static final RegistryObject<EntityType<DivineGuardianEntity>> DIVINE_GUARDIAN = register("divine_guardian", EntityType.Builder.<DivineGuardianEntity>m_20704_(DivineGuardianEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64)

			.setUpdateInterval(3)

			.setCustomClientFactory(DivineGuardianEntity::new)

			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * WATER_BUFFALO is the only CREATURE entry. Apart from its category and the 0.9f and 1.4f
	 * passed to m_20699_, it uses the same network settings as the monsters.
	 */
	public static final RegistryObject<EntityType<WaterBuffaloEntity>> WATER_BUFFALO = register("water_buffalo", EntityType.Builder.<WaterBuffaloEntity>m_20704_(WaterBuffaloEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64)

			.setUpdateInterval(3)

			.setCustomClientFactory(WaterBuffaloEntity::new)

			.m_20699_(0.9f, 1.4f));
	/**
	 * The projectile entries use update interval 1 instead of 3, so their state is sent every tick
	 * rather than every third tick. They get no init call or attribute set below, and the client
	 * draws them with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<ExplosivearrowprojEntity>> EXPLOSIVEARROWPROJ = register("explosivearrowproj", EntityType.Builder.<ExplosivearrowprojEntity>m_20704_(ExplosivearrowprojEntity::new, MobCategory.MISC)

			.setCustomClientFactory(ExplosivearrowprojEntity::new)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64)

			.setUpdateInterval(1)

			.m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ArmorSpecialistEntity>> ARMOR_SPECIALIST = register("armor_specialist", EntityType.Builder.<ArmorSpecialistEntity>m_20704_(ArmorSpecialistEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64)

			.setUpdateInterval(3)

			.setCustomClientFactory(ArmorSpecialistEntity::new)

			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * GHOUL is the only entry whose tracking range is not 64; at 70 it stays synced to clients
	 * from slightly farther away than the rest.
	 */
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(70)

			.setUpdateInterval(3)

			.setCustomClientFactory(GhoulEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<R556Entity>> R_556 = register("r_556", EntityType.Builder.<R556Entity>m_20704_(R556Entity::new, MobCategory.MISC)

			.setCustomClientFactory(R556Entity::new)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64)

			.setUpdateInterval(1)

			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OldzombieEntity>> OLDZOMBIE = register("oldzombie", EntityType.Builder.<OldzombieEntity>m_20704_(OldzombieEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64)

			.setUpdateInterval(3)

			.setCustomClientFactory(OldzombieEntity::new)

			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombsteveEntity>> ZOMBSTEVE = register("zombsteve", EntityType.Builder.<ZombsteveEntity>m_20704_(ZombsteveEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64)

			.setUpdateInterval(3)

			.setCustomClientFactory(ZombsteveEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedpEntity>> INFECTEDP = register("infectedp", EntityType.Builder.<InfectedpEntity>m_20704_(InfectedpEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64)

			.setUpdateInterval(3)

			.setCustomClientFactory(InfectedpEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasiticscorpionEntity>> PARASITICSCORPION = register("parasiticscorpion", EntityType.Builder.<ParasiticscorpionEntity>m_20704_(ParasiticscorpionEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64)

			.setUpdateInterval(3)

			.setCustomClientFactory(ParasiticscorpionEntity::new)

			.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64)

			.setUpdateInterval(3)

			.setCustomClientFactory(WormEntity::new)

			.m_20699_(0.4f, 0.3f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {

			DivineGuardianEntity.init();
			WaterBuffaloEntity.init();
			ArmorSpecialistEntity.init();
			GhoulEntity.init();
			OldzombieEntity.init();
			ZombsteveEntity.init();
			InfectedpEntity.init();
			ParasiticscorpionEntity.init();
			WormEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DIVINE_GUARDIAN.get(), DivineGuardianEntity.createAttributes().m_22265_());
		event.put(WATER_BUFFALO.get(), WaterBuffaloEntity.createAttributes().m_22265_());
		event.put(ARMOR_SPECIALIST.get(), ArmorSpecialistEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(OLDZOMBIE.get(), OldzombieEntity.createAttributes().m_22265_());
		event.put(ZOMBSTEVE.get(), ZombsteveEntity.createAttributes().m_22265_());
		event.put(INFECTEDP.get(), InfectedpEntity.createAttributes().m_22265_());
		event.put(PARASITICSCORPION.get(), ParasiticscorpionEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
	}
}
