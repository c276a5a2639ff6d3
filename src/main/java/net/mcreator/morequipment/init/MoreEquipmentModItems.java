/*
 * Registers the mod's items under the "more_equipment" namespace through one Forge
 * DeferredRegister. Each public constant pairs a registry name with a supplier that builds the
 * item, so no item object exists until Forge fires the item registry event and calls those
 * suppliers; after that the constants are handles whose get() returns the built item. Armor sets
 * take one entry per slot from nested Helmet, Chestplate, Leggings and Boots classes. Block items
 * come from the private helper block, which reuses a block's registered id. REGISTRY must be
 * created before any other constant, and entries only take effect once REGISTRY is attached to a
 * mod event bus.
 */
package net.mcreator.morequipment.init;

import net.mcreator.morequipment.item.DirtArmorItem;
import net.mcreator.morequipment.item.DirtPickaxeItem;
import net.mcreator.morequipment.item.DirtSwordItem;
import net.mcreator.morequipment.item.EmeraldArmorArmorItem;
import net.mcreator.morequipment.item.InventoryArmorItem;
import net.mcreator.morequipment.item.MagmaArmorFireItem;
import net.mcreator.morequipment.item.MagmaPickaxeItem;
import net.mcreator.morequipment.item.MagmaSwordItem;
import net.mcreator.morequipment.item.MedDimensionItem;
import net.mcreator.morequipment.item.MediteArmorItem;
import net.mcreator.morequipment.item.MediteAxeItem;
import net.mcreator.morequipment.item.MediteHoeItem;
import net.mcreator.morequipment.item.MediteIngotItem;
import net.mcreator.morequipment.item.MeditePickaxeItem;
import net.mcreator.morequipment.item.MediteShovelItem;
import net.mcreator.morequipment.item.MediteSwordItem;
import net.mcreator.morequipment.item.MultiDiamondToolItem;
import net.mcreator.morequipment.item.MultiIronToolItem;
import net.mcreator.morequipment.item.MultiStoneToolItem;
import net.mcreator.morequipment.item.MultiWoodToolItem;
import net.mcreator.morequipment.item.OPStickItem;
import net.mcreator.morequipment.item.SugarBundleItem;
import net.mcreator.morequipment.item.SwiftBootsItem;
import net.mcreator.morequipment.item.WoodArmorArmorItem;
import net.mcreator.morequipment.item.WoodToolsAxeItem;
import net.mcreator.morequipment.item.WoodToolsHoeItem;
import net.mcreator.morequipment.item.WoodToolsPickaxeItem;
import net.mcreator.morequipment.item.WoodToolsShovelItem;
import net.mcreator.morequipment.item.WoodToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and never needs an instance. The first access to any constant runs every
 * field initializer from top to bottom, so entries are handed to REGISTRY in exactly the order
 * they are written.
 */
public class MoreEquipmentModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order, so a register
	 * call placed above it would see REGISTRY as null and throw NullPointerException while the
	 * class loads. Every name passed to it must be unique within this register and a valid
	 * lowercase resource path, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_equipment");
	/**
	 * Only the lambda is stored here. new DirtSwordItem() runs when Forge resolves the entry
	 * during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	/**
	 * One armor set becomes four separate entries, one per nested slot class. Each entry needs its
	 * own unique name, such as dirt_armor_helmet, even though all four share the DirtArmorItem
	 * outer class.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	/**
	 * A set can register only some of its slots; here just the Boots class of SwiftBootsItem gets
	 * an entry.
	 */
	public static final RegistryObject<Item> SWIFT_BOOTS_BOOTS = REGISTRY.register("swift_boots_boots", () -> new SwiftBootsItem.Boots());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> SUGAR_BUNDLE = REGISTRY.register("sugar_bundle", () -> new SugarBundleItem());
	/**
	 * Block items go through block(), so the item's name is taken from the block's id rather than
	 * written here. HARDENED_MAGMA therefore shares its registry name with
	 * MoreEquipmentModBlocks.HARDENED_MAGMA, and renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> HARDENED_MAGMA = block(MoreEquipmentModBlocks.HARDENED_MAGMA);
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe", () -> new MagmaPickaxeItem());
	public static final RegistryObject<Item> MAGMA_ARMOR_FIRE_HELMET = REGISTRY.register("magma_armor_fire_helmet", () -> new MagmaArmorFireItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_FIRE_CHESTPLATE = REGISTRY.register("magma_armor_fire_chestplate", () -> new MagmaArmorFireItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_FIRE_LEGGINGS = REGISTRY.register("magma_armor_fire_leggings", () -> new MagmaArmorFireItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_FIRE_BOOTS = REGISTRY.register("magma_armor_fire_boots", () -> new MagmaArmorFireItem.Boots());
	public static final RegistryObject<Item> MULTI_IRON_TOOL = REGISTRY.register("multi_iron_tool", () -> new MultiIronToolItem());
	public static final RegistryObject<Item> MULTI_DIAMOND_TOOL = REGISTRY.register("multi_diamond_tool", () -> new MultiDiamondToolItem());
	public static final RegistryObject<Item> MULTI_STONE_TOOL = REGISTRY.register("multi_stone_tool", () -> new MultiStoneToolItem());
	public static final RegistryObject<Item> OP_STICK = REGISTRY.register("op_stick", () -> new OPStickItem());
	public static final RegistryObject<Item> MULTI_WOOD_TOOL = REGISTRY.register("multi_wood_tool", () -> new MultiWoodToolItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet",
			() -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate",
			() -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings",
			() -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots",
			() -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> MED_STONE = block(MoreEquipmentModBlocks.MED_STONE);
	public static final RegistryObject<Item> MED_DIMENSION = REGISTRY.register("med_dimension", () -> new MedDimensionItem());
	public static final RegistryObject<Item> MEDITE_ARMOR_HELMET = REGISTRY.register("medite_armor_helmet", () -> new MediteArmorItem.Helmet());
	public static final RegistryObject<Item> MEDITE_ARMOR_CHESTPLATE = REGISTRY.register("medite_armor_chestplate", () -> new MediteArmorItem.Chestplate());
	public static final RegistryObject<Item> MEDITE_ARMOR_LEGGINGS = REGISTRY.register("medite_armor_leggings", () -> new MediteArmorItem.Leggings());
	public static final RegistryObject<Item> MEDITE_ARMOR_BOOTS = REGISTRY.register("medite_armor_boots", () -> new MediteArmorItem.Boots());
	public static final RegistryObject<Item> MEDITE_ORE = block(MoreEquipmentModBlocks.MEDITE_ORE);
	public static final RegistryObject<Item> MEDITE_BLOCK = block(MoreEquipmentModBlocks.MEDITE_BLOCK);
	public static final RegistryObject<Item> MEDITE_INGOT = REGISTRY.register("medite_ingot", () -> new MediteIngotItem());
	public static final RegistryObject<Item> MEDITE_PICKAXE = REGISTRY.register("medite_pickaxe", () -> new MeditePickaxeItem());
	public static final RegistryObject<Item> MEDITE_AXE = REGISTRY.register("medite_axe", () -> new MediteAxeItem());
	public static final RegistryObject<Item> MEDITE_SWORD = REGISTRY.register("medite_sword", () -> new MediteSwordItem());
	public static final RegistryObject<Item> MEDITE_SHOVEL = REGISTRY.register("medite_shovel", () -> new MediteShovelItem());
	public static final RegistryObject<Item> MEDITE_HOE = REGISTRY.register("medite_hoe", () -> new MediteHoeItem());
	public static final RegistryObject<Item> MED_GRASS = block(MoreEquipmentModBlocks.MED_GRASS);
	public static final RegistryObject<Item> MED_WOOD_WOOD = block(MoreEquipmentModBlocks.MED_WOOD_WOOD);
	public static final RegistryObject<Item> MED_WOOD_LOG = block(MoreEquipmentModBlocks.MED_WOOD_LOG);
	public static final RegistryObject<Item> MED_WOOD_PLANKS = block(MoreEquipmentModBlocks.MED_WOOD_PLANKS);
	public static final RegistryObject<Item> MED_WOOD_LEAVES = block(MoreEquipmentModBlocks.MED_WOOD_LEAVES);
	public static final RegistryObject<Item> MED_WOOD_STAIRS = block(MoreEquipmentModBlocks.MED_WOOD_STAIRS);
	public static final RegistryObject<Item> MED_WOOD_SLAB = block(MoreEquipmentModBlocks.MED_WOOD_SLAB);
	public static final RegistryObject<Item> MED_WOOD_FENCE = block(MoreEquipmentModBlocks.MED_WOOD_FENCE);
	public static final RegistryObject<Item> MED_WOOD_FENCE_GATE = block(MoreEquipmentModBlocks.MED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> MED_WOOD_PRESSURE_PLATE = block(MoreEquipmentModBlocks.MED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MED_WOOD_BUTTON = block(MoreEquipmentModBlocks.MED_WOOD_BUTTON);
	public static final RegistryObject<Item> MED_BLOCK_VILLAGER = block(MoreEquipmentModBlocks.MED_BLOCK_VILLAGER);
	public static final RegistryObject<Item> INVENTORY_ARMOR_HELMET = REGISTRY.register("inventory_armor_helmet", () -> new InventoryArmorItem.Helmet());
	public static final RegistryObject<Item> INVENTORY_ARMOR_CHESTPLATE = REGISTRY.register("inventory_armor_chestplate", () -> new InventoryArmorItem.Chestplate());
	public static final RegistryObject<Item> INVENTORY_ARMOR_LEGGINGS = REGISTRY.register("inventory_armor_leggings", () -> new InventoryArmorItem.Leggings());
	public static final RegistryObject<Item> INVENTORY_ARMOR_BOOTS = REGISTRY.register("inventory_armor_boots", () -> new InventoryArmorItem.Boots());
	public static final RegistryObject<Item> WOOD_ARMOR_ARMOR_HELMET = REGISTRY.register("wood_armor_armor_helmet", () -> new WoodArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WOOD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("wood_armor_armor_chestplate", () -> new WoodArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("wood_armor_armor_leggings", () -> new WoodArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WOOD_ARMOR_ARMOR_BOOTS = REGISTRY.register("wood_armor_armor_boots", () -> new WoodArmorArmorItem.Boots());
	public static final RegistryObject<Item> WOOD_TOOLS_PICKAXE = REGISTRY.register("wood_tools_pickaxe", () -> new WoodToolsPickaxeItem());
	public static final RegistryObject<Item> WOOD_TOOLS_AXE = REGISTRY.register("wood_tools_axe", () -> new WoodToolsAxeItem());
	public static final RegistryObject<Item> WOOD_TOOLS_SWORD = REGISTRY.register("wood_tools_sword", () -> new WoodToolsSwordItem());
	public static final RegistryObject<Item> WOOD_TOOLS_SHOVEL = REGISTRY.register("wood_tools_shovel", () -> new WoodToolsShovelItem());
	public static final RegistryObject<Item> WOOD_TOOLS_HOE = REGISTRY.register("wood_tools_hoe", () -> new WoodToolsHoeItem());

	/**
	 * Registers a plain BlockItem for an already declared block and uses getId().m_135815_() of
	 * the block as the item's name, so block and item line up. getId() is read eagerly when the
	 * field is initialized, but block.get() sits inside the supplier and runs only when the item
	 * is built. That works because Forge fills the block registry before the item registry, and it
	 * would throw if the block were never registered. Each BlockItem gets default Item.Properties,
	 * so none of these carry custom stack size or other settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
