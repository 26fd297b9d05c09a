/*
 * Renders BroodmotherEntity with the vanilla SpiderModel baked from the context's model layer, and
 * one fixed texture for all instances.
 */
package net.mcreator.survivalepic.client.renderer;

import net.mcreator.survivalepic.entity.BroodmotherEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroodmotherRenderer extends MobRenderer<BroodmotherEntity, SpiderModel<BroodmotherEntity>> {
	/**
	 * MobRenderer takes 0.5 as the shadow radius.
	 */
	public BroodmotherRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * No entity data is read, so every broodmother gets this one texture, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BroodmotherEntity entity) {
		return new ResourceLocation("survival_epic:textures/entities/image_7.png");
	}
}
