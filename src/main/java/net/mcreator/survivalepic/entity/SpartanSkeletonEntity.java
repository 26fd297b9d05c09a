/*
 * Defines a ranged monster. m_8099_ adds a goal that moves it towards a player and fires at
 * intervals, and each shot runs m_6504_, which spawns and aims one
 * SpartanSkeletonEntityProjectile. As with the other mobs, init sets its spawn placement and
 * createAttributes its base stats.
 */
package net.mcreator.survivalepic.entity;

import net.mcreator.survivalepic.init.SurvivalEpicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpartanSkeletonEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read: the type always comes from SPARTAN_SKELETON, which must already be
	 * registered.
	 */
	public SpartanSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SurvivalEpicModEntities.SPARTAN_SKELETON.get(), world);
	}

	public SpartanSkeletonEntity(EntityType<SpartanSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Shoots at players that it targets, from up to 10 blocks away, once a second.
		super.m_8099_();
		// Both goals take priority 1 in their own selector. The 1.25 is the speed multiplier used
		// while it closes in.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true flag means a player must be seen before it becomes the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The charge leaves from this mob's eyes and is aimed at the target's eyes, lifted a little with
		// the distance so that its drop still lands it.
		SpartanSkeletonEntityProjectile projectile = new SpartanSkeletonEntityProjectile(SurvivalEpicModEntities.SPARTAN_SKELETON_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Example: dx 6 and dz 8 give a flat distance of 10, so dy is raised by 2. The shot then
		// leaves at speed 1.6 with a spread of 12.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// Until it is added here the projectile is only aimed and is not yet in the world.
		this.m_9236_().m_7967_(projectile);
	}

	/**
	 * Call this once, because registering a placement twice for the same type throws.
	 */
	public static void init() {
		// Spawns on the ground under the vanilla monster rules.
		SpawnPlacements.m_21754_(SurvivalEpicModEntities.SPARTAN_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Sets 24, 0.25 and 4 over the Monster.m_33035_() defaults and returns the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 4);
	}
}
