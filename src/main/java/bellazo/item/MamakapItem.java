/*
 * A plain item with default properties, left behind after eating balikmama or etmama.
 */
package bellazo.item;

import net.minecraft.world.item.Item;

public class MamakapItem extends Item {
	public MamakapItem(Properties properties) {
		super(properties);
	}
}
