/*
 * LeavesBlock built from m_284310_ properties alone, adding no behavior of its own.
 */
package net.mcreator.morequipment.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedWoodLeavesBlock extends LeavesBlock {
	public MedWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
