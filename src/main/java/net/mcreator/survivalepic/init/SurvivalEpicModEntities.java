/*
 * Registers the mod's ten entity types in a Forge deferred register. Through mod-bus handlers, it
 * also runs each mob class's init during common setup and supplies attribute sets for the nine mob
 * types. Each type is described by an EntityType.Builder, which the private register helper turns
 * into a type lazily inside the registry supplier. The projectile is the only type with no
 * attributes or init call, and the only one in MobCategory.MISC.
 */
package net.mcreator.survivalepic.init;

import net.mcreator.survivalepic.entity.BossSpider2Entity;
import net.mcreator.survivalepic.entity.BossSpider3Entity;
import net.mcreator.survivalepic.entity.BossSpiderEntity;
import net.mcreator.survivalepic.entity.BroodmotherEntity;
import net.mcreator.survivalepic.entity.CrystalTermiteEntity;
import net.mcreator.survivalepic.entity.ScorpionEntity;
import net.mcreator.survivalepic.entity.SkelepigEntity;
import net.mcreator.survivalepic.entity.SpartanSkeletonEntity;
import net.mcreator.survivalepic.entity.SpartanSkeletonEntityProjectile;
import net.mcreator.survivalepic.entity.SpiderLarvaeEntity;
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
 * Listens on the mod bus, where both the common setup and the attribute creation events are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalEpicModEntities {
	/**
	 * Has to come before the typed fields, because their initialisers call register through it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "survival_epic");
	/**
	 * Mobs send updates every 3 ticks with velocity included. The custom client factory is the
	 * constructor the client uses for Forge's spawn message.
	 */
	public static final RegistryObject<EntityType<SpiderLarvaeEntity>> SPIDER_LARVAE = register("spider_larvae",
			EntityType.Builder.<SpiderLarvaeEntity>m_20704_(SpiderLarvaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderLarvaeEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Only the three boss spider builders add the m_20719_ call; the other types skip it.
	 */
	public static final RegistryObject<EntityType<BossSpiderEntity>> BOSS_SPIDER = register("boss_spider",
			EntityType.Builder.<BossSpiderEntity>m_20704_(BossSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SkelepigEntity>> SKELEPIG = register("skelepig", EntityType.Builder.<SkelepigEntity>m_20704_(SkelepigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkelepigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SpartanSkeletonEntity>> SPARTAN_SKELETON = register("spartan_skeleton",
			EntityType.Builder.<SpartanSkeletonEntity>m_20704_(SpartanSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpartanSkeletonEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The projectile updates every tick rather than every 3, which keeps a fast-moving arrow in
	 * step on clients. Its id path is projectile_spartan_skeleton, not the field name.
	 */
	public static final RegistryObject<EntityType<SpartanSkeletonEntityProjectile>> SPARTAN_SKELETON_PROJECTILE = register("projectile_spartan_skeleton",
			EntityType.Builder.<SpartanSkeletonEntityProjectile>m_20704_(SpartanSkeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SpartanSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BossSpider2Entity>> BOSS_SPIDER_2 = register("boss_spider_2",
			EntityType.Builder.<BossSpider2Entity>m_20704_(BossSpider2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossSpider2Entity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BossSpider3Entity>> BOSS_SPIDER_3 = register("boss_spider_3",
			EntityType.Builder.<BossSpider3Entity>m_20704_(BossSpider3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossSpider3Entity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CrystalTermiteEntity>> CRYSTAL_TERMITE = register("crystal_termite",
			EntityType.Builder.<CrystalTermiteEntity>m_20704_(CrystalTermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalTermiteEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BroodmotherEntity>> BROODMOTHER = register("broodmother", EntityType.Builder.<BroodmotherEntity>m_20704_(BroodmotherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BroodmotherEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The builder is captured and only built inside the supplier. So m_20712_ runs when Forge
	 * registers entity types, receiving the same name that is used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork defers these calls to
		// the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			SpiderLarvaeEntity.init();
			BossSpiderEntity.init();
			ScorpionEntity.init();
			SkelepigEntity.init();
			SpartanSkeletonEntity.init();
			BossSpider2Entity.init();
			BossSpider3Entity.init();
			CrystalTermiteEntity.init();
			BroodmotherEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() already resolves. The projectile is
	 * absent because it extends AbstractArrow, not LivingEntity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPIDER_LARVAE.get(), SpiderLarvaeEntity.createAttributes().m_22265_());
		event.put(BOSS_SPIDER.get(), BossSpiderEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(SKELEPIG.get(), SkelepigEntity.createAttributes().m_22265_());
		event.put(SPARTAN_SKELETON.get(), SpartanSkeletonEntity.createAttributes().m_22265_());
		event.put(BOSS_SPIDER_2.get(), BossSpider2Entity.createAttributes().m_22265_());
		event.put(BOSS_SPIDER_3.get(), BossSpider3Entity.createAttributes().m_22265_());
		event.put(CRYSTAL_TERMITE.get(), CrystalTermiteEntity.createAttributes().m_22265_());
		// A new mob type needs an entry here, as well as a field and an init call above.
		event.put(BROODMOTHER.get(), BroodmotherEntity.createAttributes().m_22265_());
	}
}
