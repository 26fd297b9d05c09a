/*
 * Runs one client-side load of the mod and checks its entities against it. Each registered type
 * must build the class listed for its id, be rebuilt from its own spawn packet, and be fire immune
 * only if it is a boss spider. Every mob except the projectile must have attributes, an on-ground
 * spawn placement and a texture file on the classpath. The spartan skeleton's shot and its
 * charge's hit are then run directly. All tests share the maps from the one load, while spawned
 * entities land in a per-test Level so they can be counted.
 */
package net.mcreator.survivalepic.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.survivalepic.init.SurvivalEpicModEntities;
import net.mcreator.survivalepic.init.SurvivalEpicModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static ModLoader loaded;
	/**
	 * JUnit builds a new test instance per method by default, so each test gets an empty Level and
	 * the entity count in the shooting test starts at zero.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		loaded = new ModLoader(Dist.CLIENT);
	}

	/**
	 * Casts each registry value to EntityType, then drops the projectile by comparing identity
	 * with the registered instance, leaving only the mobs.
	 */
	private static List<EntityType<?>> mobs() {
		return loaded.registries.get(ForgeRegistries.ENTITY_TYPES).values().stream().<EntityType<?>>map(type -> (EntityType<?>) type)
				.filter(type -> type != SurvivalEpicModEntities.SPARTAN_SKELETON_PROJECTILE.get()).toList();
	}

	@Test
	void eachTypeMakesItsOwnClassAndRebuildsItFromItsSpawnPacket() {
		// This map lists the expected class for each registry path. A path missing here gives null
		// and fails the class check below. Map.of takes at most ten pairs and this list already
		// has ten, so an eleventh type needs Map.ofEntries.
		Map<String, Class<?>> classes = Map.of("spider_larvae", SpiderLarvaeEntity.class, "boss_spider", BossSpiderEntity.class, "scorpion", ScorpionEntity.class, "skelepig",
				SkelepigEntity.class, "spartan_skeleton", SpartanSkeletonEntity.class, "projectile_spartan_skeleton", SpartanSkeletonEntityProjectile.class, "boss_spider_2",
				BossSpider2Entity.class, "boss_spider_3", BossSpider3Entity.class, "crystal_termite", CrystalTermiteEntity.class, "broodmother", BroodmotherEntity.class);
		loaded.registries.get(ForgeRegistries.ENTITY_TYPES).forEach((id, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			Entity entity = type.m_20615_(level);
			assertEquals(classes.get(id.m_135815_()), entity.getClass());
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			// Rebuilds the entity on the client through the type's custom client factory. The
			// EntityType shown falls back to the normal factory when none is set, so matching
			// classes alone do not prove that a custom factory exists.
			Entity rebuilt = packet.getType().customClientSpawn(packet, level);
			assertEquals(entity.getClass(), rebuilt.getClass());
			// The rebuilt entity must report the very same type instance, not just an equal one.
			assertSame(type, rebuilt.m_6095_());
			// Fire immunity must hold exactly for paths starting with boss_spider, which are
			// boss_spider, boss_spider_2 and boss_spider_3. The full id serves as the failure
			// message.
			assertEquals(id.m_135815_().startsWith("boss_spider"), type.m_20672_(), id.toString());
		});
	}

	@Test
	void eachMobHasItsAttributes() {
		// Nine is the ten registered types minus the projectile.
		assertEquals(9, loaded.attributes.size());
		// Each mob's supplier must hold Attributes.f_22281_ with a positive value. An attribute
		// missing from the supplier throws IllegalArgumentException and fails the test.
		mobs().forEach(type -> assertTrue(loaded.attributes.get(type).m_22245_(Attributes.f_22281_) > 0));
	}

	@Test
	void eachMobHasItsSpawnPlacementAfterSetup() {
		// SpawnPlacements answers NO_RESTRICTIONS for a type that was never registered, so this
		// fails for any mob whose placement setup did not run.
		mobs().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type)));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobIsDrawnWithATextureThatExistsAndTheChargeAsAThrownItem() {
		// Ten renderers: one for every registered type, the projectile included.
		assertEquals(10, loaded.renderers.size());
		for (EntityType<?> type : mobs()) {
			// The raw cast lets m_5478_ take the freshly built entity whatever its renderer's type
			// parameter.
			ResourceLocation texture = ((EntityRenderer) loaded.renderers.get(type)).m_5478_(type.m_20615_(level));
			// Looks the texture up as a classpath resource; for example,
			// survivalepic:textures/a.png is resolved as /assets/survivalepic/textures/a.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// The projectile is checked only for its renderer class, since ThrownItemRenderer returns
		// the block atlas rather than a mod texture.
		assertInstanceOf(ThrownItemRenderer.class, loaded.renderers.get(SurvivalEpicModEntities.SPARTAN_SKELETON_PROJECTILE.get()));
	}

	@Test
	void spartanSkeletonShootsOneChargeTowardItsTarget() {
		SpartanSkeletonEntity skeleton = SurvivalEpicModEntities.SPARTAN_SKELETON.get().m_20615_(level);
		SkelepigEntity target = SurvivalEpicModEntities.SKELEPIG.get().m_20615_(level);
		// The skeleton stays at the origin and the target sits at x = 10, so the two differ only
		// along x and y.
		target.m_6034_(10, 0, 0);
		skeleton.m_6504_(target, 1f);
		// The attack must add exactly one entity, its charge, to the level itself.
		assertEquals(1, level.entities.size());
		SpartanSkeletonEntityProjectile charge = (SpartanSkeletonEntityProjectile) level.entities.get(0);
		assertSame(skeleton, charge.m_19749_());
		assertTrue(charge.m_20184_().f_82479_ > 0);
		// Because the target differs from the shooter only in x and y, the aimed velocity must be
		// positive in x and exactly zero in z.
		assertEquals(0, charge.m_20184_().f_82481_);
	}

	@Test
	void chargeTakesBackTheArrowItLeavesAndGivesALichCharge() {
		SpartanSkeletonEntityProjectile charge = SurvivalEpicModEntities.SPARTAN_SKELETON_PROJECTILE.get().m_20615_(level);
		SkelepigEntity target = SurvivalEpicModEntities.SKELEPIG.get().m_20615_(level);
		target.m_21317_(3);
		charge.m_7761_(target);
		// The hit must take back exactly one arrow, lowering the count from 3 to 2.
		assertEquals(2, target.m_21234_());
		// m_7941_ and m_7846_, the item that ThrownItemRenderer's ItemSupplier bound relies on,
		// must both give the lich charge.
		assertSame(SurvivalEpicModItems.LICH_CHARGE.get(), charge.m_7941_().m_41720_());
		assertSame(SurvivalEpicModItems.LICH_CHARGE.get(), charge.m_7846_().m_41720_());
	}
}
