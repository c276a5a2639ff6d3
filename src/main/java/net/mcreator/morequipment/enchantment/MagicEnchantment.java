/*
 * Declares a very rare enchantment in the weapon category. Its slots come from the constructor's
 * varargs, and its two overrides return the fixed values 3 and true.
 */
package net.mcreator.morequipment.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicEnchantment extends Enchantment {
	public MagicEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
