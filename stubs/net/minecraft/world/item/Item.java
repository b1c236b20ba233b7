// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties components;
	public ResourceLocation id;

	public Item(Properties properties) {
		components = properties;
	}

	public static class Properties extends HashMap<DataComponentType<?>, Object> {
		public <T> Properties set(DataComponentType<T> type, T value) {
			put(type, value);
			return this;
		}

		public Properties food(FoodProperties food) {
			return set(DataComponents.FOOD, food);
		}

		public Properties rarity(Rarity rarity) {
			return set(DataComponents.RARITY, rarity);
		}

		/**
		 * Only durability and raw defense; the game also sets equippable, repair, enchantability
		 * and real modifiers.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			set(DataComponents.MAX_DAMAGE, type.getDurability(material.durability()));
			return set(DataComponents.ATTRIBUTE_MODIFIERS, material.defense().get(type));
		}
	}
}
