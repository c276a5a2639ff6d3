/*
 * Plain item with no behaviour of its own, configured only through m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.morequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MediteIngotItem extends Item {
	public MediteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
