// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey ENTITY_TYPE = key("entity_type");
	public static final ResourceKey ITEM = key("item");
	public static final ResourceKey CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey SOUND_EVENT = key("sound_event");

	/**
	 * Unnamespaced, with a null parent, unlike the game.
	 */
	private static ResourceKey key(String name) {
		return new ResourceKey(null, ResourceLocation.parse(name));
	}
}
