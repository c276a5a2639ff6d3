/*
 * Defines a pickaxe whose anonymous Tier returns only constants, and which adds the text "Why" to
 * the list passed to m_7373_.
 */
package net.mcreator.morequipment.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DirtPickaxeItem extends PickaxeItem {
	/**
	 * PickaxeItem gets the inline Tier, an int damage modifier of 1 and a speed modifier of -3.
	 * Since every Tier method returns a fixed value, all instances behave the same.
	 */
	public DirtPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3000;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the item form of Blocks.f_50493_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's entries ahead of "Why" in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Why"));
	}
}
