/*
 * Renders SpartanSkeletonEntity with the vanilla PiglinModel baked from the context's model layer,
 * using one fixed texture for every instance.
 */
package net.mcreator.survivalepic.client.renderer;

import net.mcreator.survivalepic.entity.SpartanSkeletonEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpartanSkeletonRenderer extends MobRenderer<SpartanSkeletonEntity, PiglinModel<SpartanSkeletonEntity>> {
	/**
	 * MobRenderer receives 0.5 as the shadow radius.
	 */
	public SpartanSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * Returns the same texture path for any entity, allocating a new ResourceLocation in the
	 * survival_epic namespace each time.
	 */
	@Override
	public ResourceLocation m_5478_(SpartanSkeletonEntity entity) {
		return new ResourceLocation("survival_epic:textures/entities/best.png");
	}
}
