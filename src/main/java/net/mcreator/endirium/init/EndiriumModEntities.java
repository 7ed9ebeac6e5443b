/*
 * Declares the mod's seven entity types in a deferred registry under the "endirium" namespace, and
 * wires each living type into the mod-bus setup events. Each field hands a configured
 * EntityType.Builder to register, which defers building until Forge fires the entity registry
 * event. After registration, the common-setup handler runs the init hook of the six mobs, and the
 * attribute handler gives those same six types their attribute maps. The projectile type
 * ENDERLING_BOLT takes part in neither handler.
 */
package net.mcreator.endirium.init;

import net.mcreator.endirium.entity.ElementalEntity;
import net.mcreator.endirium.entity.EnderlingBoltEntity;
import net.mcreator.endirium.entity.EnderlingEntity;
import net.mcreator.endirium.entity.GlitchedEntity;
import net.mcreator.endirium.entity.SlimmerEntity;
import net.mcreator.endirium.entity.VoidWalkerEntity;
import net.mcreator.endirium.entity.WarpedEndermanEntity;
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
public class EndiriumModEntities {
	/**
	 * Every RegistryObject below is only usable, via get(), after this register's entries have
	 * been filled during the entity registry event; calling get() earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"endirium");
	/**
	 * The mob types share tracking range 64 and update interval 3 unless they set other values.
	 * setCustomClientFactory gives the client a constructor for spawn packets. GLITCHED, ELEMENTAL
	 * and VOID_WALKER add m_20719_() before m_20699_, which the other types leave out.
	 */
	public static final RegistryObject<EntityType<GlitchedEntity>> GLITCHED = register("glitched",
			EntityType.Builder.<GlitchedEntity>m_20704_(GlitchedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchedEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElementalEntity>> ELEMENTAL = register("elemental",
			EntityType.Builder.<ElementalEntity>m_20704_(ElementalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 72 instead of 64, and passes 3f as the second m_20699_ argument
	 * where most mobs here pass 1.8f.
	 */
	public static final RegistryObject<EntityType<WarpedEndermanEntity>> WARPED_ENDERMAN = register("warped_enderman",
			EntityType.Builder.<WarpedEndermanEntity>m_20704_(WarpedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(WarpedEndermanEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<SlimmerEntity>> SLIMMER = register("slimmer",
			EntityType.Builder.<SlimmerEntity>m_20704_(SlimmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimmerEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<VoidWalkerEntity>> VOID_WALKER = register("void_walker",
			EntityType.Builder.<VoidWalkerEntity>m_20704_(VoidWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidWalkerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 20, much shorter than the other mobs' 64.
	 */
	public static final RegistryObject<EntityType<EnderlingEntity>> ENDERLING = register("enderling",
			EntityType.Builder.<EnderlingEntity>m_20704_(EnderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(EnderlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "projectile_enderling_bolt" differs from the field name. This MISC type
	 * uses update interval 1 instead of 3, so its updates are scheduled every tick.
	 */
	public static final RegistryObject<EntityType<EnderlingBoltEntity>> ENDERLING_BOLT = register("projectile_enderling_bolt",
			EntityType.Builder.<EnderlingBoltEntity>m_20704_(EnderlingBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderlingBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only turned into an EntityType inside the supplier, using the
	 * same name it registers under. Each builder is therefore built once, when the registry event
	 * runs, not during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls so they run one after another on the main thread
		// after the parallel setup phase, not on a setup worker thread.
		event.enqueueWork(() -> {
			GlitchedEntity.init();
			ElementalEntity.init();
			WarpedEndermanEntity.init();
			SlimmerEntity.init();
			VoidWalkerEntity.init();
			EnderlingEntity.init();
		});

	}

	/**
	 * Supplies attribute maps for the six living types. A living entity type without an entry here
	 * has no attributes when spawned. ENDERLING_BOLT is left out as a MISC projectile.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLITCHED.get(), GlitchedEntity.createAttributes().m_22265_());
		event.put(ELEMENTAL.get(), ElementalEntity.createAttributes().m_22265_());
		// WarpedEndermanEntity's builder comes from m_32541_ rather than a createAttributes method
		// like the others.
		event.put(WARPED_ENDERMAN.get(), WarpedEndermanEntity.m_32541_().m_22265_());
		event.put(SLIMMER.get(), SlimmerEntity.createAttributes().m_22265_());
		event.put(VOID_WALKER.get(), VoidWalkerEntity.createAttributes().m_22265_());
		event.put(ENDERLING.get(), EnderlingEntity.createAttributes().m_22265_());
	}
}
