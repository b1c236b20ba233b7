/*
 * Registers one creative tab with the key bashmode, a title taken from a translation key, and the
 * bash spawn egg as its icon. Both the icon and the item list are lambdas, so the item holders are
 * resolved only when the tab is built or shown, after the items exist.
 */
package bellazo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BashmodeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
			Registries.CREATIVE_MODE_TAB, "bashmode");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BASHMODE = REGISTRY.register("bashmode",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bashmode.bashmode"))
					.icon(() -> new ItemStack(BashmodeModItems.BASH_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. A new item
						// stays out of the tab until it is added to this list.
						tabData.accept(BashmodeModItems.BASH_SPAWN_EGG.get());
						tabData.accept(BashmodeModItems.MAMAKAP.get());
						tabData.accept(BashmodeModItems.BALIKMAMA.get());
						tabData.accept(BashmodeModItems.BASHTUYU.get());
						tabData.accept(BashmodeModItems.BASHZIRHI_HELMET.get());
						tabData.accept(BashmodeModItems.BASHZIRHI_CHESTPLATE.get());
						tabData.accept(BashmodeModItems.BASHZIRHI_LEGGINGS.get());
						tabData.accept(BashmodeModItems.BASHZIRHI_BOOTS.get());
						tabData.accept(BashmodeModItems.VELETBASH_SPAWN_EGG.get());
						tabData.accept(BashmodeModItems.ETMAMA.get());
					}).build());
}
