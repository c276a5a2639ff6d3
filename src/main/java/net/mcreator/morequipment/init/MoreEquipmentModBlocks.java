/*
 * Collects the mod's blocks into one deferred Forge register under the more_equipment namespace,
 * and each entry pairs a name with a supplier that builds the block. The suppliers do not run when
 * this class loads. They run once the register is attached to an event bus and the block registry
 * event fires, and only after that do the static RegistryObject fields resolve.
 */
package net.mcreator.morequipment.init;

import net.mcreator.morequipment.block.HardenedMagmaBlock;
import net.mcreator.morequipment.block.MedBlockVillagerBlock;
import net.mcreator.morequipment.block.MedDimensionPortalBlock;
import net.mcreator.morequipment.block.MedGrassBlock;
import net.mcreator.morequipment.block.MedStoneBlock;
import net.mcreator.morequipment.block.MedWaterBlock;
import net.mcreator.morequipment.block.MedWoodButtonBlock;
import net.mcreator.morequipment.block.MedWoodFenceBlock;
import net.mcreator.morequipment.block.MedWoodFenceGateBlock;
import net.mcreator.morequipment.block.MedWoodLeavesBlock;
import net.mcreator.morequipment.block.MedWoodLogBlock;
import net.mcreator.morequipment.block.MedWoodPlanksBlock;
import net.mcreator.morequipment.block.MedWoodPressurePlateBlock;
import net.mcreator.morequipment.block.MedWoodSlabBlock;
import net.mcreator.morequipment.block.MedWoodStairsBlock;
import net.mcreator.morequipment.block.MedWoodWoodBlock;
import net.mcreator.morequipment.block.MediteBlockBlock;
import net.mcreator.morequipment.block.MediteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEquipmentModBlocks {
	/**
	 * Each entry below gets an id made from this namespace and its name, so hardened_magma becomes
	 * more_equipment:hardened_magma. Names must use lowercase id characters and be unique within
	 * this register, because register throws on a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_equipment");
	/**
	 * Calling get on any of these fields before registration has run fails instead of returning a
	 * block, so callers need to resolve them lazily.
	 */
	public static final RegistryObject<Block> HARDENED_MAGMA = REGISTRY.register("hardened_magma", () -> new HardenedMagmaBlock());
	public static final RegistryObject<Block> MED_STONE = REGISTRY.register("med_stone", () -> new MedStoneBlock());
	public static final RegistryObject<Block> MED_DIMENSION_PORTAL = REGISTRY.register("med_dimension_portal", () -> new MedDimensionPortalBlock());
	public static final RegistryObject<Block> MEDITE_ORE = REGISTRY.register("medite_ore", () -> new MediteOreBlock());
	public static final RegistryObject<Block> MEDITE_BLOCK = REGISTRY.register("medite_block", () -> new MediteBlockBlock());
	public static final RegistryObject<Block> MED_GRASS = REGISTRY.register("med_grass", () -> new MedGrassBlock());
	public static final RegistryObject<Block> MED_WOOD_WOOD = REGISTRY.register("med_wood_wood", () -> new MedWoodWoodBlock());
	public static final RegistryObject<Block> MED_WOOD_LOG = REGISTRY.register("med_wood_log", () -> new MedWoodLogBlock());
	public static final RegistryObject<Block> MED_WOOD_PLANKS = REGISTRY.register("med_wood_planks", () -> new MedWoodPlanksBlock());
	public static final RegistryObject<Block> MED_WOOD_LEAVES = REGISTRY.register("med_wood_leaves", () -> new MedWoodLeavesBlock());
	public static final RegistryObject<Block> MED_WOOD_STAIRS = REGISTRY.register("med_wood_stairs", () -> new MedWoodStairsBlock());
	public static final RegistryObject<Block> MED_WOOD_SLAB = REGISTRY.register("med_wood_slab", () -> new MedWoodSlabBlock());
	public static final RegistryObject<Block> MED_WOOD_FENCE = REGISTRY.register("med_wood_fence", () -> new MedWoodFenceBlock());
	public static final RegistryObject<Block> MED_WOOD_FENCE_GATE = REGISTRY.register("med_wood_fence_gate", () -> new MedWoodFenceGateBlock());
	public static final RegistryObject<Block> MED_WOOD_PRESSURE_PLATE = REGISTRY.register("med_wood_pressure_plate", () -> new MedWoodPressurePlateBlock());
	public static final RegistryObject<Block> MED_WOOD_BUTTON = REGISTRY.register("med_wood_button", () -> new MedWoodButtonBlock());
	/**
	 * The fluid and the fluid type also use the name med_water, but they live in separate
	 * registries, so the three ids do not collide.
	 */
	public static final RegistryObject<Block> MED_WATER = REGISTRY.register("med_water", () -> new MedWaterBlock());
	/**
	 * The order of declarations here is the order in which the suppliers are called during
	 * registration.
	 */
	public static final RegistryObject<Block> MED_BLOCK_VILLAGER = REGISTRY.register("med_block_villager", () -> new MedBlockVillagerBlock());
}
