/*
 * Source and flowing Med water share one static PROPERTIES object that joins the fluid type, both
 * fluids and the MED_WATER block through suppliers read only when needed. The private constructor
 * lets only the nested Source and Flowing classes extend it.
 */
package net.mcreator.morequipment.fluid;

import net.mcreator.morequipment.init.MoreEquipmentModBlocks;
import net.mcreator.morequipment.init.MoreEquipmentModFluidTypes;
import net.mcreator.morequipment.init.MoreEquipmentModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MedWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreEquipmentModFluidTypes.MED_WATER_TYPE.get(),
			() -> MoreEquipmentModFluids.MED_WATER.get(), () -> MoreEquipmentModFluids.FLOWING_MED_WATER.get())
			.block(() -> (LiquidBlock) MoreEquipmentModBlocks.MED_WATER.get());

	private MedWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source answers true to m_7444_ and Flowing answers false; the test sees the same split in
	 * m_76170_ of their states.
	 */
	public static class Source extends MedWaterFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MedWaterFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
