/*
 * Registers the med_profession point of interest and the villager profession that works at it, in
 * two deferred registers under more_equipment.
 */
package net.mcreator.morequipment.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEquipmentModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "more_equipment");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "more_equipment");
	/**
	 * The point of interest's only matching state is the m_49966_ state of MED_BLOCK_VILLAGER. It
	 * is read inside the supplier, so the block must already be registered when the point of
	 * interest is built.
	 */
	public static final RegistryObject<PoiType> MED_PROFESSION_POI = POI_TYPES.register("med_profession",
			() -> new PoiType(Set.of(MoreEquipmentModBlocks.MED_BLOCK_VILLAGER.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept a holder only when m_203565_ matches the key of MED_PROFESSION_POI,
	 * which is looked up on each call; the two ImmutableSet arguments are empty and the last
	 * argument is null.
	 */
	public static final RegistryObject<VillagerProfession> MED_PROFESSION = PROFESSIONS.register("med_profession",
			() -> new VillagerProfession("more_equipment:med_profession", poi -> poi.m_203565_(MED_PROFESSION_POI.getKey()), poi -> poi.m_203565_(MED_PROFESSION_POI.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
