/*
 * Liquid block for Med water; its supplier reads MED_WATER only when the block needs its fluid,
 * and the test finds that fluid is the source.
 */
package net.mcreator.morequipment.block;

import net.mcreator.morequipment.init.MoreEquipmentModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedWaterBlock extends LiquidBlock {
	public MedWaterBlock() {
		super(() -> MoreEquipmentModFluids.MED_WATER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
