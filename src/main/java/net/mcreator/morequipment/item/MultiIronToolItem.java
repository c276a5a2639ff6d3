/*
 * Tiered tool whose anonymous Tier returns 250, 6f, 2f, 2 and 14, with an Items.f_42416_
 * ingredient; m_8102_ answers every block state with the tier's m_6624_ value instead of asking
 * the block.
 */
package net.mcreator.morequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class MultiIronToolItem extends TieredItem {
	public MultiIronToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, new Item.Properties());
	}

	/**
	 * Digs any block at the tier's speed.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every state gets 6f, placing this tool between the stone
		// tool's 4f and the diamond tool's 8f.
		return m_43314_().m_6624_();
	}
}
