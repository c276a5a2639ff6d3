/*
 * Plain block whose m_49966_ state is the only state the med_profession point of interest matches.
 */
package net.mcreator.morequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedBlockVillagerBlock extends Block {
	public MedBlockVillagerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
