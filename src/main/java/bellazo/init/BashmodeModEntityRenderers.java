/*
 * On the client, binds each of the two entity types to its renderer constructor when renderers are
 * registered. Each renderer then bakes the model layer that BashmodeModModels defines.
 */
package bellazo.init;

import bellazo.client.renderer.BashRenderer;
import bellazo.client.renderer.VeletbashRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BashmodeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so entity registration must have finished by
		// this point.
		event.registerEntityRenderer(BashmodeModEntities.BASH.get(), BashRenderer::new);
		event.registerEntityRenderer(BashmodeModEntities.VELETBASH.get(), VeletbashRenderer::new);
	}
}
