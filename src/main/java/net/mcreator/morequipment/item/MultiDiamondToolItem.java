/*
 * Tiered tool, not a pickaxe or any other specific tool: an anonymous Tier returns fixed values,
 * and m_8102_ answers every block state with that tier's m_6624_ value. Among the wood, stone,
 * iron and diamond multi tools, this one's 8f is the highest.
 */
package net.mcreator.morequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class MultiDiamondToolItem extends TieredItem {
	public MultiDiamondToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, new Item.Properties());
	}

	/**
	 * Digs any block at the tier's speed.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so the test gets 8f for each of the three blocks it tries.
		return m_43314_().m_6624_();
	}
}
