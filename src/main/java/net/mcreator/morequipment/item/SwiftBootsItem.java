/*
 * Boots only: the abstract base wraps an anonymous ArmorMaterial named swift_boots with
 * Ingredient.m_151265_(), and the single nested Boots class sets the BOOTS type.
 */
package net.mcreator.morequipment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SwiftBootsItem extends ArmorItem {
	public SwiftBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "swift_boots";
			}
		}, type, properties);
	}

	public static class Boots extends SwiftBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
