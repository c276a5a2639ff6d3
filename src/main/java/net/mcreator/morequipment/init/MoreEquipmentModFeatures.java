/*
 * Holds a deferred register of world-generation features under the more_equipment namespace, with
 * one entry: the Medite ore feature.
 */
package net.mcreator.morequipment.init;

import net.mcreator.morequipment.world.features.ores.MediteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreEquipmentModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_equipment");
	/**
	 * The constructor reference is the supplier, so MediteOreFeature needs a no-argument
	 * constructor and is built only when the register fires.
	 */
	public static final RegistryObject<Feature<?>> MEDITE_ORE = REGISTRY.register("medite_ore", MediteOreFeature::new);
}
