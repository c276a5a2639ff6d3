/*
 * FenceBlock built from m_284310_ properties alone, adding no behavior of its own.
 */
package net.mcreator.morequipment.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedWoodFenceBlock extends FenceBlock {
	public MedWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
