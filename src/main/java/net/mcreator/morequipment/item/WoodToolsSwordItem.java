/*
 * Declares a sword on the same constant WoodTools Tier as the other wooden tools. Its m_6282_
 * ingredient comes from Blocks.f_49999_.
 */
package net.mcreator.morequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodToolsSwordItem extends SwordItem {
	/**
	 * SwordItem gets damage modifier 3 and speed -3f, the same pair as MediteSwordItem but with a
	 * different Tier.
	 */
	public WoodToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The block is converted to its item form through the ItemStack constructor.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
