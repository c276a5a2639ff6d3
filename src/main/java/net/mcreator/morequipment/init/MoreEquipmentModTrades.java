/*
 * Adds eight trades to villagers of the MED_PROFESSION type when Forge fires VillagerTradesEvent
 * for that profession. Each trade is a BasicItemListing appended to the list for one villager
 * level. Level 1 gets three trades, level 4 gets two, and levels 2, 3 and 5 get one each. The
 * handler keeps no state.
 */
package net.mcreator.morequipment.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreEquipmentModTrades {
	/**
	 * Forge fires this event once per profession while it builds trade tables, so the type check
	 * skips every other profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MoreEquipmentModVillagerProfessions.MED_PROFESSION.get()) {
			// getTrades() maps villager level (1 to 5) to a mutable list. In the five-argument
			// form the values are price, result, max uses, villager XP and price multiplier. So 15
			// MED_STONE buy one f_42616_, 20 times, for 5 XP.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MoreEquipmentModBlocks.MED_STONE.get(), 15), new ItemStack(Items.f_42616_), 20, 5, 0.05f));
			// The six-argument form takes two price stacks. One MED_WOOD_LOG plus one f_42616_ buy
			// the item form of Blocks.f_50746_, 10 times, for 20 XP.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MoreEquipmentModBlocks.MED_WOOD_LOG.get()), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50746_), 10, 20, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(MoreEquipmentModBlocks.MED_GRASS.get(), 64), new ItemStack(Items.f_42616_, 3), 3, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(MoreEquipmentModItems.MEDITE_AXE.get()), 2, 23, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(MoreEquipmentModItems.MEDITE_SHOVEL.get()), 2, 23, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(MoreEquipmentModItems.MEDITE_ARMOR_CHESTPLATE.get()), 10, 40, 0.05f));
			// The list keeps the order of the add calls, so this third level-1 trade comes after
			// the first two even though it is added last.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MoreEquipmentModItems.MEDITE_SWORD.get()), 10, 30, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MoreEquipmentModBlocks.HARDENED_MAGMA.get()), 10, 10, 0.05f));
		}
	}
}
