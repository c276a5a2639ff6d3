/*
 * Declares an axe whose anonymous Tier returns fixed numbers. Its m_6282_ ingredient is built from
 * the mod's MEDITE_INGOT item, so the tier depends on the mod's item registry.
 */
package net.mcreator.morequipment.item;

import net.mcreator.morequipment.init.MoreEquipmentModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MediteAxeItem extends AxeItem {
	/**
	 * AxeItem takes float modifiers 1f and -3f. Here m_6631_ returns 16f, compared with 2f for the
	 * Medite pickaxe, shovel and hoe and 10f for the sword.
	 */
	public MediteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// MEDITE_INGOT.get() runs only when m_6282_ is called, not when the Tier object is
				// built.
				return Ingredient.m_43927_(new ItemStack(MoreEquipmentModItems.MEDITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
