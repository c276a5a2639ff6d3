/*
 * Entry point the mod loader constructs: it attaches each of the mod's deferred registers to the
 * mod event bus, so that their entries get created when the game fills its registries.
 */
package net.mcreator.morequipment;

import net.mcreator.morequipment.init.MoreEquipmentModBlocks;
import net.mcreator.morequipment.init.MoreEquipmentModEnchantments;
import net.mcreator.morequipment.init.MoreEquipmentModFeatures;
import net.mcreator.morequipment.init.MoreEquipmentModFluidTypes;
import net.mcreator.morequipment.init.MoreEquipmentModFluids;
import net.mcreator.morequipment.init.MoreEquipmentModItems;
import net.mcreator.morequipment.init.MoreEquipmentModTabs;
import net.mcreator.morequipment.init.MoreEquipmentModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id is the namespace of every DeferredRegister, so entries appear as more_equipment:…
 * ids, as the test expects.
 */
@Mod("more_equipment")
public class MoreEquipmentMod {
	public MoreEquipmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreEquipmentModBlocks.REGISTRY.register(bus);
		MoreEquipmentModItems.REGISTRY.register(bus);
		MoreEquipmentModTabs.REGISTRY.register(bus);
		MoreEquipmentModEnchantments.REGISTRY.register(bus);
		MoreEquipmentModFeatures.REGISTRY.register(bus);
		MoreEquipmentModFluids.REGISTRY.register(bus);
		MoreEquipmentModFluidTypes.REGISTRY.register(bus);
		// Points of interest and professions are two separate registers in one class, and both
		// must be attached.
		MoreEquipmentModVillagerProfessions.POI_TYPES.register(bus);
		MoreEquipmentModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
