/*
 * Defines a food item with nutrition 2 and saturation modifier 0.2, twice the balikmama values.
 * Like balikmama, it leaves one mamakap behind when eaten.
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
public class EtmamaItem extends Item {
	public EtmamaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The use remainder is set as a default component of the registered item, so every new
		// etmama stack carries it.
		event.modify(BashmodeModItems.ETMAMA.get(), builder -> builder.set(DataComponents.USE_REMAINDER,
				new UseRemainder(new ItemStack(BashmodeModItems.MAMAKAP.get()))));
	}
}
