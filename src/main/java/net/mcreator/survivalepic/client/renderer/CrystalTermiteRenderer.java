/*
 * Draws CrystalTermiteEntity with the vanilla SpiderModel baked from a context layer, using a
 * single texture whatever the entity's state.
 */
package net.mcreator.survivalepic.client.renderer;

import net.mcreator.survivalepic.entity.CrystalTermiteEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalTermiteRenderer extends MobRenderer<CrystalTermiteEntity, SpiderModel<CrystalTermiteEntity>> {
	/**
	 * The shadow radius handed to MobRenderer is 0.5.
	 */
	public CrystalTermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The entity argument is unused; each call returns a new ResourceLocation in the survival_epic
	 * namespace pointing at the same path.
	 */
	@Override
	public ResourceLocation m_5478_(CrystalTermiteEntity entity) {
		return new ResourceLocation("survival_epic:textures/entities/hermit-crab-on-planetminecraft-com.png");
	}
}
