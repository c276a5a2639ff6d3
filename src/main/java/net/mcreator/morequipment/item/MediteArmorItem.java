/*
 * Medite armor set whose anonymous ArmorMaterial, named medite_armor, takes the MEDITE_INGOT item
 * as its ingredient; the nested classes choose the ArmorItem.Type with default properties. A level
 * 5 Med trade sells the chestplate for 35 emerald.
 */
package net.mcreator.morequipment.item;

import net.mcreator.morequipment.init.MoreEquipmentModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MediteArmorItem extends ArmorItem {
	public MediteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				// MEDITE_INGOT.get() is read on each call, not at construction, so the ingot only
				// has to be registered before the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(MoreEquipmentModItems.MEDITE_INGOT.get()));
			}

			public String m_6082_() {
				return "medite_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends MediteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MediteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MediteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MediteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
