// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private int arrowCount;

	/**
	 * Reads no default attributes, unlike Minecraft's constructor.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public final int m_21234_() {
		return arrowCount;
	}

	public final void m_21317_(int arrowCount) {
		this.arrowCount = arrowCount;
	}
}
