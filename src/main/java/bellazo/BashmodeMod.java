/*
 * Attaches the entity, item and creative-tab deferred registers to the mod event bus the loader
 * passes in, so registry events create their entries.
 */
package bellazo;

import bellazo.init.BashmodeModEntities;
import bellazo.init.BashmodeModItems;
import bellazo.init.BashmodeModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bashmode")
public class BashmodeMod {
	public BashmodeMod(IEventBus modEventBus) {
		BashmodeModEntities.REGISTRY.register(modEventBus);
		BashmodeModItems.REGISTRY.register(modEventBus);
		BashmodeModTabs.REGISTRY.register(modEventBus);
	}
}
