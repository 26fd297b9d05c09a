/*
 * Draws BossSpiderEntity with the vanilla SpiderModel, baked from a context layer, and one texture
 * used for every instance.
 */
package net.mcreator.survivalepic.client.renderer;

import net.mcreator.survivalepic.entity.BossSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossSpiderRenderer extends MobRenderer<BossSpiderEntity, SpiderModel<BossSpiderEntity>> {
	/**
	 * The 0.5 given to MobRenderer is the shadow radius.
	 */
	public BossSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The same path is returned whatever entity is passed; a fresh ResourceLocation is created on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(BossSpiderEntity entity) {
		return new ResourceLocation("survival_epic:textures/entities/scorpion.png");
	}
}
