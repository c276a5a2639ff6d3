/*
 * Declares a hoe that shares the Medite Tier constants (2000, 9f, 2f, 4, 28) with the pickaxe and
 * shovel. Its m_6282_ ingredient comes from MEDITE_INGOT.
 */
package net.mcreator.morequipment.item;

import net.mcreator.morequipment.init.MoreEquipmentModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MediteHoeItem extends HoeItem {
	/**
	 * HoeItem takes an int damage modifier, here 0, which is lower than the 1 or 1f given to the
	 * other Medite tools, plus speed -3f.
	 */
	public MediteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingredient is resolved from the registry on each call to m_6282_, not when
				// the constructor runs.
				return Ingredient.m_43927_(new ItemStack(MoreEquipmentModItems.MEDITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
