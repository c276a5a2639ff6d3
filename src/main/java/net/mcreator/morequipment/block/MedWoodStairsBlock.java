/*
 * Stairs based on the m_49966_ state of MED_WOOD_PLANKS, fetched through a supplier only when
 * StairBlock asks for it.
 */
package net.mcreator.morequipment.block;

import net.mcreator.morequipment.init.MoreEquipmentModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedWoodStairsBlock extends StairBlock {
	public MedWoodStairsBlock() {
		super(() -> MoreEquipmentModBlocks.MED_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
