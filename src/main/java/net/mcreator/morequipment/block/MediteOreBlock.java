/*
 * Plain block whose m_49966_ state the medite_ore feature places, and only in the Med dimension.
 */
package net.mcreator.morequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediteOreBlock extends Block {
	public MediteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
