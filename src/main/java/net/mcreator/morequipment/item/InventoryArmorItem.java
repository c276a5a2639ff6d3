/*
 * Inventory armor set whose anonymous ArmorMaterial, named inventory_armor, returns
 * Ingredient.m_151265_() rather than a stack of some item, unlike the dirt, emerald and wood sets.
 * The four nested classes only choose the ArmorItem.Type.
 */
package net.mcreator.morequipment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InventoryArmorItem extends ArmorItem {
	public InventoryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Built afresh for each piece; nothing but the two answers is shared among the four.
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "inventory_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends InventoryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InventoryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InventoryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InventoryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
