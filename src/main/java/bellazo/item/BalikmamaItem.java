/*
 * Defines a small food item with nutrition 1 and saturation modifier 0.1. A default-components
 * event gives it a use remainder, so eating it leaves one mamakap in its place.
 */
package bellazo.item;

import bellazo.init.BashmodeModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BalikmamaItem extends Item {
	public BalikmamaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder stack is built from the registered mamakap item, so both items must
		// already be registered when this event fires.
		event.modify(BashmodeModItems.BALIKMAMA.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER,
						new UseRemainder(new ItemStack(BashmodeModItems.MAMAKAP.get()))));
	}
}
