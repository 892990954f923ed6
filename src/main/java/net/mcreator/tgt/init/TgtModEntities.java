/*
 * Registers the mod's sixteen entity types under the "tgt" namespace through one DeferredRegister,
 * each built from an EntityType.Builder chain. The builder is handed to the private register
 * helper, which defers finishing it until registration runs. Two mod-bus handlers then finish the
 * setup. During common setup, one calls the static init of thirteen entity classes. The other
 * attaches attribute sets to the same thirteen types. The three MISC-category FIRE types appear in
 * neither handler. Other init classes look the types up through the public RegistryObject fields,
 * so those fields must be registered before any get() call.
 */
package net.mcreator.tgt.init;

import net.mcreator.tgt.entity.BrummEntity;
import net.mcreator.tgt.entity.Fire2Entity;
import net.mcreator.tgt.entity.Fire3Entity;
import net.mcreator.tgt.entity.FireEntity;
import net.mcreator.tgt.entity.GGanchoEntity;
import net.mcreator.tgt.entity.GSpikeEntity;
import net.mcreator.tgt.entity.GbatEntity;
import net.mcreator.tgt.entity.Gc2Entity;
import net.mcreator.tgt.entity.Gc3Entity;
import net.mcreator.tgt.entity.Gc4Entity;
import net.mcreator.tgt.entity.GcEntity;
import net.mcreator.tgt.entity.GrimmEntity;
import net.mcreator.tgt.entity.GrimmTroupeMasterEntity;
import net.mcreator.tgt.entity.RedFireballEntity;
import net.mcreator.tgt.entity.SmallWeaverEntity;
import net.mcreator.tgt.entity.SpikeEntity;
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

/**
 * Subscribing on the MOD bus lets the static init and registerAttributes methods receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent without any explicit listener registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TgtModEntities {
	/**
	 * Each RegistryObject created from this register has its id fixed immediately, but get() only
	 * returns a value once Forge has fired the entity-type registration for this DeferredRegister.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tgt");
	/**
	 * The MONSTER types share one chain: velocity updates on, tracking range 64, update interval
	 * 3, the constructor reused as the client factory, then m_20719_ and m_20699_. GC passes 1f,
	 * 1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<GcEntity>> GC = register("gc",
			EntityType.Builder.<GcEntity>m_20704_(GcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GcEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Gc2Entity>> GC_2 = register("gc_2",
			EntityType.Builder.<Gc2Entity>m_20704_(Gc2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gc2Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The FIRE types differ from the monsters. They use MobCategory.MISC, update interval 1
	 * instead of 3, and 0.5f, 0.5f in m_20699_, and they have no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire", EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Fire3Entity>> FIRE_3 = register("fire_3", EntityType.Builder.<Fire3Entity>m_20704_(Fire3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Fire3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Fire2Entity>> FIRE_2 = register("fire_2", EntityType.Builder.<Fire2Entity>m_20704_(Fire2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Fire2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Gc3Entity>> GC_3 = register("gc_3",
			EntityType.Builder.<Gc3Entity>m_20704_(Gc3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gc3Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Gc4Entity>> GC_4 = register("gc_4",
			EntityType.Builder.<Gc4Entity>m_20704_(Gc4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gc4Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * BRUMM passes 1f, 1.8f to m_20699_, taller than the GC family's 1f, 1f.
	 */
	public static final RegistryObject<EntityType<BrummEntity>> BRUMM = register("brumm",
			EntityType.Builder.<BrummEntity>m_20704_(BrummEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrummEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * GRIMM passes 1f, 2.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<GrimmEntity>> GRIMM = register("grimm",
			EntityType.Builder.<GrimmEntity>m_20704_(GrimmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimmEntity::new).m_20719_().m_20699_(1f, 2.8f));
	/**
	 * GRIMM_TROUPE_MASTER is the only type with tracking range 128, twice the 64 used everywhere
	 * else. Its m_20699_ values, 1f and 2.8f, match GRIMM.
	 */
	public static final RegistryObject<EntityType<GrimmTroupeMasterEntity>> GRIMM_TROUPE_MASTER = register("grimm_troupe_master",
			EntityType.Builder.<GrimmTroupeMasterEntity>m_20704_(GrimmTroupeMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(GrimmTroupeMasterEntity::new).m_20719_().m_20699_(1f, 2.8f));
	/**
	 * Although named like the FIRE types, RED_FIREBALL uses the MONSTER chain with interval 3. It
	 * is also included in both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<RedFireballEntity>> RED_FIREBALL = register("red_fireball",
			EntityType.Builder.<RedFireballEntity>m_20704_(RedFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedFireballEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("spike",
			EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikeEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * GBAT, G_SPIKE and G_GANCHO share 0.6f, 1.8f in m_20699_.
	 */
	public static final RegistryObject<EntityType<GbatEntity>> GBAT = register("gbat",
			EntityType.Builder.<GbatEntity>m_20704_(GbatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GbatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GSpikeEntity>> G_SPIKE = register("g_spike",
			EntityType.Builder.<GSpikeEntity>m_20704_(GSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GSpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GGanchoEntity>> G_GANCHO = register("g_gancho",
			EntityType.Builder.<GGanchoEntity>m_20704_(GGanchoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GGanchoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SMALL_WEAVER has the smallest m_20699_ values, 0.4f and 0.4f.
	 */
	public static final RegistryObject<EntityType<SmallWeaverEntity>> SMALL_WEAVER = register("small_weaver",
			EntityType.Builder.<SmallWeaverEntity>m_20704_(SmallWeaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallWeaverEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	/**
	 * The builder is finished inside the supplier, so that step runs during registry registration,
	 * not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is used both as the registry key and as the argument to
		// m_20712_. Each builder instance is captured by exactly one supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the lambda on the main thread after the parallel setup dispatch. The
	 * thirteen init calls therefore run in this order on one thread. FIRE, FIRE_2 and FIRE_3 have
	 * no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GcEntity.init();
			Gc2Entity.init();
			Gc3Entity.init();
			Gc4Entity.init();
			BrummEntity.init();
			GrimmEntity.init();
			GrimmTroupeMasterEntity.init();
			RedFireballEntity.init();
			SpikeEntity.init();
			GbatEntity.init();
			GSpikeEntity.init();
			GGanchoEntity.init();
			SmallWeaverEntity.init();
		});
	}

	/**
	 * Calling get() is valid here because this event fires after the entity-type registry is
	 * filled. Each of the thirteen types given init above gets one attribute entry from its
	 * class's createAttributes() finished with m_22265_. A new living type added to TgtModEntities
	 * needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GC.get(), GcEntity.createAttributes().m_22265_());
		event.put(GC_2.get(), Gc2Entity.createAttributes().m_22265_());
		event.put(GC_3.get(), Gc3Entity.createAttributes().m_22265_());
		event.put(GC_4.get(), Gc4Entity.createAttributes().m_22265_());
		event.put(BRUMM.get(), BrummEntity.createAttributes().m_22265_());
		event.put(GRIMM.get(), GrimmEntity.createAttributes().m_22265_());
		event.put(GRIMM_TROUPE_MASTER.get(), GrimmTroupeMasterEntity.createAttributes().m_22265_());
		event.put(RED_FIREBALL.get(), RedFireballEntity.createAttributes().m_22265_());
		event.put(SPIKE.get(), SpikeEntity.createAttributes().m_22265_());
		event.put(GBAT.get(), GbatEntity.createAttributes().m_22265_());
		event.put(G_SPIKE.get(), GSpikeEntity.createAttributes().m_22265_());
		event.put(G_GANCHO.get(), GGanchoEntity.createAttributes().m_22265_());
		event.put(SMALL_WEAVER.get(), SmallWeaverEntity.createAttributes().m_22265_());
	}
}
