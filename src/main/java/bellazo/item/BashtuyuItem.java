/*
 * A plain item whose only change from the defaults is uncommon rarity.
 */
package bellazo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BashtuyuItem extends Item {
	public BashtuyuItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
