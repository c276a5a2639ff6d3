/*
 * Sword on an anonymous Tier whose values dwarf the other tools': 10000, 100f, 1000f, 10 and 100,
 * with an Items.f_42616_ ingredient; SwordItem also gets 3 and 100f.
 */
package net.mcreator.morequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPStickItem extends SwordItem {
	public OPStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 1000f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, 100f, new Item.Properties());
	}
}
