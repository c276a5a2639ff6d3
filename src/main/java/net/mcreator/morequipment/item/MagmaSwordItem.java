/*
 * Defines a sword with a constant anonymous Tier and m_41486_ set on its properties. Its m_7373_
 * adds "Ouch! Hot!" after the parent's entries.
 */
package net.mcreator.morequipment.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		// SwordItem receives the Tier, damage modifier 3 and speed modifier -1f. The other swords
		// here use -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// Unlike every other Tier shown, m_6282_ here calls Ingredient.m_151265_() with no
				// item argument.
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call goes first, so the parent's components stay ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ouch! Hot!"));
	}
}
