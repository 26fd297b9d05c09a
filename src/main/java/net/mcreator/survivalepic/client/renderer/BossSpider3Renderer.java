/*
 * Renders BossSpider3Entity using the vanilla SpiderModel baked from the context's model layer,
 * with a single texture shared by all instances.
 */
package net.mcreator.survivalepic.client.renderer;

import net.mcreator.survivalepic.entity.BossSpider3Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossSpider3Renderer extends MobRenderer<BossSpider3Entity, SpiderModel<BossSpider3Entity>> {
	/**
	 * The third MobRenderer argument, 0.5, sets the shadow radius.
	 */
	public BossSpider3Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Ignores the entity and allocates a new ResourceLocation each call; the part before the colon
	 * is the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BossSpider3Entity entity) {
		return new ResourceLocation("survival_epic:textures/entities/example-user-s-spider-on-planetminecraft-com.png");
	}
}
