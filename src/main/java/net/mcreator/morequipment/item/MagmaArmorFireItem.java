/*
 * Magma armor set whose anonymous ArmorMaterial, named magma_armor_fire, takes the HARDENED_MAGMA
 * block as its ingredient; each nested piece adds m_41486_ to its properties, as MagmaPickaxeItem
 * does. The test expects all four pieces on a server level to give fire resistance, and three
 * pieces to give none.
 */
package net.mcreator.morequipment.item;

import net.mcreator.morequipment.init.MoreEquipmentModBlocks;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MagmaArmorFireItem extends ArmorItem {
	public MagmaArmorFireItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				// HARDENED_MAGMA.get() runs on every call, so the block must be registered by the
				// time the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(MoreEquipmentModBlocks.HARDENED_MAGMA.get()));
			}

			public String m_6082_() {
				return "magma_armor_fire";
			}
		}, type, properties);
	}

	public static class Helmet extends MagmaArmorFireItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends MagmaArmorFireItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends MagmaArmorFireItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends MagmaArmorFireItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
