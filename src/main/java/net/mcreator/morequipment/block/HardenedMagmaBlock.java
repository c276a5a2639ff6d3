/*
 * Plain block with m_284310_ properties, which the magma armor and the magma pickaxe use as their
 * Ingredient.
 */
package net.mcreator.morequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedMagmaBlock extends Block {
	public HardenedMagmaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
