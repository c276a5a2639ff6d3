/*
 * Registers the Med water fluid type in Forge's fluid-type registry, keyed through
 * ForgeRegistries.Keys.
 */
package net.mcreator.morequipment.init;

import net.mcreator.morequipment.fluid.types.MedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEquipmentModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"more_equipment");
	/**
	 * The fluid and the block also use the name med_water, but separate registries keep the ids
	 * distinct.
	 */
	public static final RegistryObject<FluidType> MED_WATER_TYPE = REGISTRY.register("med_water", () -> new MedWaterFluidType());
}
