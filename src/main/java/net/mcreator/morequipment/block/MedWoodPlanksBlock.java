/*
 * Plain block whose m_49966_ state MedWoodStairsBlock uses as the state its stairs are based on.
 */
package net.mcreator.morequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedWoodPlanksBlock extends Block {
	public MedWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
