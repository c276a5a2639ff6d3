/*
 * ButtonBlock built from m_284310_ properties alone, with nothing of its own added.
 */
package net.mcreator.morequipment.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedWoodButtonBlock extends ButtonBlock {
	public MedWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
