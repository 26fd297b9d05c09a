/*
 * Draws SpiderLarvaeEntity with the vanilla SilverfishModel baked from a context layer, and one
 * texture shared by every instance.
 */
package net.mcreator.survivalepic.client.renderer;

import net.mcreator.survivalepic.entity.SpiderLarvaeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderLarvaeRenderer extends MobRenderer<SpiderLarvaeEntity, SilverfishModel<SpiderLarvaeEntity>> {
	/**
	 * Unlike the other renderers here, the shadow radius passed to MobRenderer is 0, so the larvae
	 * get no shadow.
	 */
	public SpiderLarvaeRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
	}

	/**
	 * The entity is not read; each call builds a new ResourceLocation for the same path.
	 */
	@Override
	public ResourceLocation m_5478_(SpiderLarvaeEntity entity) {
		return new ResourceLocation("survival_epic:textures/entities/larva-normal-spider-on-planetminecraft-com.png");
	}
}
