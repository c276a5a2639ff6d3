/*
 * FenceGateBlock built from m_284310_ properties alone, adding no behavior of its own, listed
 * before the pressure plate.
 */
package net.mcreator.morequipment.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedWoodFenceGateBlock extends FenceGateBlock {
	public MedWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
