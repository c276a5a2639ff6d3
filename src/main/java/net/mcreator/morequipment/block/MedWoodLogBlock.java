/*
 * Pillar block from m_284310_ properties; a level 1 Med trade takes one of it together with an
 * emerald.
 */
package net.mcreator.morequipment.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedWoodLogBlock extends RotatedPillarBlock {
	public MedWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
