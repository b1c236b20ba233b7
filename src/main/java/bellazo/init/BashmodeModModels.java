/*
 * On the client, registers the body-layer definition for each of the two models under its layer
 * location, so that the renderers' bakeLayer calls find one. Each definition is produced by that
 * model's createBodyLayer.
 */
package bellazo.init;

import bellazo.client.model.Modelbash;
import bellazo.client.model.Modelveletbash;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BashmodeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbash.LAYER_LOCATION, Modelbash::createBodyLayer);
		event.registerLayerDefinition(Modelveletbash.LAYER_LOCATION, Modelveletbash::createBodyLayer);
	}
}
