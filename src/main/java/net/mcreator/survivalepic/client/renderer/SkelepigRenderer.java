/*
 * Draws SkelepigEntity with the vanilla PigModel, baked from a layer taken from the renderer
 * context, and a single texture for all instances.
 */
package net.mcreator.survivalepic.client.renderer;

import net.mcreator.survivalepic.entity.SkelepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkelepigRenderer extends MobRenderer<SkelepigEntity, PigModel<SkelepigEntity>> {
	/**
	 * The 0.5 passed to MobRenderer sets the shadow radius.
	 */
	public SkelepigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares this texture; the ResourceLocation is
	 * rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SkelepigEntity entity) {
		return new ResourceLocation("survival_epic:textures/entities/mossy-skelepig-mossy-skeleton-pig-on-planetminecraft-com.png");
	}
}
