// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public record ItemStack(Item item) {
	public <T> T get(DataComponentType<T> type) {
		return (T) item.components.get(type);
	}
}
