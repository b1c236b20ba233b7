// Stand-in.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * Mutates properties directly, not a patch.
	 */
	public void modify(Item item, Consumer<Item.Properties> patch) {
		patch.accept(item.components);
	}
}
