/*
 * PressurePlateBlock built from m_284310_ properties alone; the test finds it in tab f_257028_
 * right after the fence gate.
 */
package net.mcreator.morequipment.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedWoodPressurePlateBlock extends PressurePlateBlock {
	public MedWoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
