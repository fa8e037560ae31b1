/*
 * On the client only, handles the renderer-registration event and binds each of the three mod
 * entity types to its renderer constructor. The entity type handles are resolved with get() inside
 * the handler, at event time. The game later calls each constructor with a renderer context when
 * it builds its renderers.
 */
package net.mcreator.sessioncorruption.init;

import net.mcreator.sessioncorruption.client.renderer.Entiti1thesmilerRenderer;
import net.mcreator.sessioncorruption.client.renderer.Entiti2theghostRenderer;
import net.mcreator.sessioncorruption.client.renderer.Entiti3thespiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SessionCorruptionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SessionCorruptionModEntities.ENTITI_1THESMILER.get(), Entiti1thesmilerRenderer::new);
		event.registerEntityRenderer(SessionCorruptionModEntities.ENTITI_2THEGHOST.get(), Entiti2theghostRenderer::new);
		event.registerEntityRenderer(SessionCorruptionModEntities.ENTITI_3THESPIDER.get(), Entiti3thespiderRenderer::new);
	}
}
