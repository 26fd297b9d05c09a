/*
 * Binds a renderer factory to each of the mod's ten entity types when the client registers entity
 * renderers. Limiting the subscriber to Dist.CLIENT keeps these renderer classes out of a
 * dedicated server. The projectile uses the vanilla ThrownItemRenderer, which draws whatever item
 * stack the entity supplies through ItemSupplier.
 */
package net.mcreator.survivalepic.init;

import net.mcreator.survivalepic.client.renderer.BossSpider2Renderer;
import net.mcreator.survivalepic.client.renderer.BossSpider3Renderer;
import net.mcreator.survivalepic.client.renderer.BossSpiderRenderer;
import net.mcreator.survivalepic.client.renderer.BroodmotherRenderer;
import net.mcreator.survivalepic.client.renderer.CrystalTermiteRenderer;
import net.mcreator.survivalepic.client.renderer.ScorpionRenderer;
import net.mcreator.survivalepic.client.renderer.SkelepigRenderer;
import net.mcreator.survivalepic.client.renderer.SpartanSkeletonRenderer;
import net.mcreator.survivalepic.client.renderer.SpiderLarvaeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurvivalEpicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are registered before this event, so each get() resolves here.
		event.registerEntityRenderer(SurvivalEpicModEntities.SPIDER_LARVAE.get(), SpiderLarvaeRenderer::new);
		event.registerEntityRenderer(SurvivalEpicModEntities.BOSS_SPIDER.get(), BossSpiderRenderer::new);
		event.registerEntityRenderer(SurvivalEpicModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(SurvivalEpicModEntities.SKELEPIG.get(), SkelepigRenderer::new);
		event.registerEntityRenderer(SurvivalEpicModEntities.SPARTAN_SKELETON.get(), SpartanSkeletonRenderer::new);
		// This works only because the projectile implements ItemSupplier; it shows the LICH_CHARGE
		// stack.
		event.registerEntityRenderer(SurvivalEpicModEntities.SPARTAN_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurvivalEpicModEntities.BOSS_SPIDER_2.get(), BossSpider2Renderer::new);
		event.registerEntityRenderer(SurvivalEpicModEntities.BOSS_SPIDER_3.get(), BossSpider3Renderer::new);
		event.registerEntityRenderer(SurvivalEpicModEntities.CRYSTAL_TERMITE.get(), CrystalTermiteRenderer::new);
		// Any type added to SurvivalEpicModEntities needs its own line here to be drawn.
		event.registerEntityRenderer(SurvivalEpicModEntities.BROODMOTHER.get(), BroodmotherRenderer::new);
	}
}
