/*
 * On the client only, links the HEROBRINE entity type to HerobrineRenderer, whose constructor acts
 * as the renderer factory.
 */
package net.mcreator.firejar.init;

import net.mcreator.firejar.client.renderer.HerobrineRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FirejarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FirejarModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
