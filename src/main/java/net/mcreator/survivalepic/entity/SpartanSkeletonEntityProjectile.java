/*
 * Defines the arrow-like projectile registered as SPARTAN_SKELETON_PROJECTILE and drawn by
 * ThrownItemRenderer. The client builds it from Forge's spawn message through the packet
 * constructor. A hit adds one step after AbstractArrow's own handling of the struck entity, and
 * both item methods return a fresh LICH_CHARGE stack.
 */
package net.mcreator.survivalepic.entity;

import net.mcreator.survivalepic.init.SurvivalEpicModEntities;
import net.mcreator.survivalepic.init.SurvivalEpicModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SpartanSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Serves as the custom client factory: the packet's contents are ignored and the type always
	 * comes from the registry object.
	 */
	public SpartanSkeletonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SurvivalEpicModEntities.SPARTAN_SKELETON_PROJECTILE.get(), world);
	}

	public SpartanSkeletonEntityProjectile(EntityType<? extends SpartanSkeletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SpartanSkeletonEntityProjectile(EntityType<? extends SpartanSkeletonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SpartanSkeletonEntityProjectile(EntityType<? extends SpartanSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what makes the client call the factory set with
		// setCustomClientFactory, which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the superclass step and passes one less than m_21234_ returns, so 3 becomes
		// 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * Client-only; ThrownItemRenderer reads this stack to draw the projectile, so changing the
	 * item changes its look.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(SurvivalEpicModItems.LICH_CHARGE.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(SurvivalEpicModItems.LICH_CHARGE.get());
	}
}
