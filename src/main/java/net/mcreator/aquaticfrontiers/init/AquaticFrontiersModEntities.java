/*
 * Declares the mod's eight entity types through a Forge DeferredRegister and hooks two mod-bus
 * events for them. Each type is described by an EntityType.Builder held in a supplier, so the type
 * is built only when the deferred register fires. After registration, common setup queues each
 * entity class's init(). Attribute creation then pairs every registered type with the attribute
 * builder from its entity class. The other init classes in this package look these types up
 * through the RegistryObject fields.
 */
package net.mcreator.aquaticfrontiers.init;

import net.mcreator.aquaticfrontiers.entity.CoralCrabEntity;
import net.mcreator.aquaticfrontiers.entity.CoralGolemEntity;
import net.mcreator.aquaticfrontiers.entity.GiantSquidEntity;
import net.mcreator.aquaticfrontiers.entity.SandyCoralEntity;
import net.mcreator.aquaticfrontiers.entity.SandyEntity;
import net.mcreator.aquaticfrontiers.entity.SandyPickleEntity;
import net.mcreator.aquaticfrontiers.entity.SoulSandyEntity;
import net.mcreator.aquaticfrontiers.entity.SpongeSquidEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaticFrontiersModEntities {
	/**
	 * This field must stay above the RegistryObject fields. Static fields initialise in textual
	 * order and register() reads REGISTRY, so moving it lower would leave it null during that
	 * initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"aquatic_frontiers");
	/**
	 * The builder chain is evaluated at class load, but m_20712_ runs later inside the supplier
	 * from register(). Every type shares velocity updates, a tracking range of 64 and an update
	 * interval of 3. The same constructor reference is also given as the client factory.
	 */
	public static final RegistryObject<EntityType<SandyEntity>> SANDY = register("sandy",
			EntityType.Builder.<SandyEntity>m_20704_(SandyEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandyPickleEntity>> SANDY_PICKLE = register("sandy_pickle",
			EntityType.Builder.<SandyPickleEntity>m_20704_(SandyPickleEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandyPickleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandyCoralEntity>> SANDY_CORAL = register("sandy_coral",
			EntityType.Builder.<SandyCoralEntity>m_20704_(SandyCoralEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandyCoralEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSandyEntity>> SOUL_SANDY = register("soul_sandy",
			EntityType.Builder.<SoulSandyEntity>m_20704_(SoulSandyEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpongeSquidEntity>> SPONGESQUID = register("spongesquid",
			EntityType.Builder.<SpongeSquidEntity>m_20704_(SpongeSquidEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpongeSquidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type placed in MobCategory.WATER_CREATURE; the other seven use
	 * WATER_AMBIENT.
	 */
	public static final RegistryObject<EntityType<CoralGolemEntity>> CORALGOLEM = register("coralgolem",
			EntityType.Builder.<CoralGolemEntity>m_20704_(CoralGolemEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The crab and the giant squid (5f, 2f) below pass different floats to m_20699_ from the 0.6f,
	 * 1.8f used by the other six types.
	 */
	public static final RegistryObject<EntityType<CoralCrabEntity>> CORALCRAB = register("coralcrab",
			EntityType.Builder.<CoralCrabEntity>m_20704_(CoralCrabEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralCrabEntity::new).m_20699_(1.8f, 1f));
	public static final RegistryObject<EntityType<GiantSquidEntity>> GIANTSQUID = register("giantsquid",
			EntityType.Builder.<GiantSquidEntity>m_20704_(GiantSquidEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSquidEntity::new).m_20699_(5f, 2f));

	/**
	 * Wraps the builder in a supplier under the given name, so m_20712_ receives that same name
	 * when the registry fires. A duplicate name within REGISTRY would clash at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after parallel setup and runs them on the main
		// thread. The order follows the field declarations.
		event.enqueueWork(() -> {
			SandyEntity.init();
			SandyPickleEntity.init();
			SandyCoralEntity.init();
			SoulSandyEntity.init();
			SpongeSquidEntity.init();
			CoralGolemEntity.init();
			CoralCrabEntity.init();
			GiantSquidEntity.init();
		});
	}

	/**
	 * Each .get() requires the registry entry to be filled already. Every one of the eight types
	 * is listed, paired with the m_22265_ result of that entity class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SANDY.get(), SandyEntity.createAttributes().m_22265_());
		event.put(SANDY_PICKLE.get(), SandyPickleEntity.createAttributes().m_22265_());
		event.put(SANDY_CORAL.get(), SandyCoralEntity.createAttributes().m_22265_());
		event.put(SOUL_SANDY.get(), SoulSandyEntity.createAttributes().m_22265_());
		event.put(SPONGESQUID.get(), SpongeSquidEntity.createAttributes().m_22265_());
		event.put(CORALGOLEM.get(), CoralGolemEntity.createAttributes().m_22265_());
		event.put(CORALCRAB.get(), CoralCrabEntity.createAttributes().m_22265_());
		event.put(GIANTSQUID.get(), GiantSquidEntity.createAttributes().m_22265_());
	}
}
