/*
 * Draws BossSpider2Entity with the vanilla SpiderModel, baked from a layer taken from the renderer
 * context, and gives every instance one fixed texture.
 */
package net.mcreator.survivalepic.client.renderer;

import net.mcreator.survivalepic.entity.BossSpider2Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossSpider2Renderer extends MobRenderer<BossSpider2Entity, SpiderModel<BossSpider2Entity>> {
	/**
	 * The 0.5 passed to MobRenderer is the shadow radius.
	 */
	public BossSpider2Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The entity is never read; each call builds a new ResourceLocation in the survival_epic
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BossSpider2Entity entity) {
		return new ResourceLocation("survival_epic:textures/entities/image_6.png");
	}
}
