/*
 * Declares the mod's ten items in a deferred register under the bashmode namespace: two spawn
 * eggs, a four-piece armor set, two foods and two plain items. Each field goes through register,
 * which supplies fresh default properties that the item class or lambda then extends. The
 * spawn-egg lambdas call get() on the entity holders only when the item is built, not when this
 * class loads.
 */
package bellazo.init;

import bellazo.item.BalikmamaItem;
import bellazo.item.BashtuyuItem;
import bellazo.item.BashzirhiItem;
import bellazo.item.EtmamaItem;
import bellazo.item.MamakapItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BashmodeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bashmode");
	public static final DeferredItem<Item> BASH_SPAWN_EGG = register("bash_spawn_egg",
			properties -> new SpawnEggItem(BashmodeModEntities.BASH.get(), properties));
	public static final DeferredItem<Item> MAMAKAP = register("mamakap", MamakapItem::new);
	public static final DeferredItem<Item> BALIKMAMA = register("balikmama", BalikmamaItem::new);
	public static final DeferredItem<Item> BASHTUYU = register("bashtuyu", BashtuyuItem::new);
	public static final DeferredItem<Item> BASHZIRHI_HELMET = register("bashzirhi_helmet", BashzirhiItem.Helmet::new);
	public static final DeferredItem<Item> BASHZIRHI_CHESTPLATE = register("bashzirhi_chestplate",
			BashzirhiItem.Chestplate::new);
	public static final DeferredItem<Item> BASHZIRHI_LEGGINGS = register("bashzirhi_leggings", BashzirhiItem.Leggings::new);
	public static final DeferredItem<Item> BASHZIRHI_BOOTS = register("bashzirhi_boots", BashzirhiItem.Boots::new);
	public static final DeferredItem<Item> VELETBASH_SPAWN_EGG = register("veletbash_spawn_egg",
			properties -> new SpawnEggItem(BashmodeModEntities.VELETBASH.get(), properties));
	public static final DeferredItem<Item> ETMAMA = register("etmama", EtmamaItem::new);

	/**
	 * Passes the factory a new Item.Properties, on which the item classes add their food, rarity
	 * or armor settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
