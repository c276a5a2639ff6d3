/*
 * Pickaxe on an anonymous Tier that shares 1561, 8f and 3 with the diamond multi tool but returns
 * 2f and 4 and takes the HARDENED_MAGMA block as its ingredient; like the magma armor, its
 * properties add m_41486_.
 */
package net.mcreator.morequipment.item;

import net.mcreator.morequipment.init.MoreEquipmentModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmaPickaxeItem extends PickaxeItem {
	public MagmaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreEquipmentModBlocks.HARDENED_MAGMA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
