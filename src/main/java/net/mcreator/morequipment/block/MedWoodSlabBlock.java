/*
 * SlabBlock built from m_284310_ properties alone, adding no behavior of its own.
 */
package net.mcreator.morequipment.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedWoodSlabBlock extends SlabBlock {
	public MedWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
