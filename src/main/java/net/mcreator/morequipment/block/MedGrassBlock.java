package net.mcreator.morequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with m_284310_ properties; a level 2 Med trade takes 64 of it.
 */
public class MedGrassBlock extends Block {
	public MedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
