/*
 * On the client only, registers the Modelts layer definition under its layer location, so that
 * bakeLayer calls for that location, such as the spider renderer's, find the geometry.
 */
package net.mcreator.sessioncorruption.init;

import net.mcreator.sessioncorruption.client.model.Modelts;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SessionCorruptionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelts.LAYER_LOCATION, Modelts::createBodyLayer);
	}
}
