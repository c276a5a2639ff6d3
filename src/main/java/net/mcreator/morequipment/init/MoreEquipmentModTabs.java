/*
 * Places the mod's blocks and items into existing creative tabs. Forge posts a
 * BuildCreativeModeTabContentsEvent once per tab; buildTabContentsVanilla compares the event's tab
 * key with several keys from CreativeModeTabs and, on a match, passes each listed entry to
 * tabData.m_246326_ in order. Items come from MoreEquipmentModItems constants and blocks from
 * MoreEquipmentModBlocks, so both registries must already be filled when the event arrives. A
 * creative tab DeferredRegister under the "more_equipment" namespace is also declared here.
 */
package net.mcreator.morequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreEquipmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_equipment");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// equal keys are the same object. Block entries call m_5456_ on the registered block
		// instead of using the matching MoreEquipmentModItems field.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() resolves a RegistryObject, which throws if its entry was never
			// registered. By the time this event fires, registration has finished.
			tabData.m_246326_(MoreEquipmentModBlocks.HARDENED_MAGMA.get().m_5456_());
			tabData.m_246326_(MoreEquipmentModBlocks.MED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(MoreEquipmentModBlocks.MED_WOOD_PLANKS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MoreEquipmentModBlocks.MED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoreEquipmentModBlocks.MED_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// Entries are passed in the order listed and keep that order within the tab, so DIRT_SWORD
		// comes before the dirt armor pieces; moving a line reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreEquipmentModItems.DIRT_SWORD.get());
			tabData.m_246326_(MoreEquipmentModItems.DIRT_ARMOR_HELMET.get());
			tabData.m_246326_(MoreEquipmentModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreEquipmentModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreEquipmentModItems.DIRT_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreEquipmentModItems.MAGMA_SWORD.get());
			tabData.m_246326_(MoreEquipmentModItems.MAGMA_ARMOR_FIRE_HELMET.get());
			tabData.m_246326_(MoreEquipmentModItems.MAGMA_ARMOR_FIRE_CHESTPLATE.get());
			tabData.m_246326_(MoreEquipmentModItems.MAGMA_ARMOR_FIRE_LEGGINGS.get());
			tabData.m_246326_(MoreEquipmentModItems.MAGMA_ARMOR_FIRE_BOOTS.get());
			tabData.m_246326_(MoreEquipmentModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MoreEquipmentModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreEquipmentModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreEquipmentModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreEquipmentModItems.MEDITE_ARMOR_HELMET.get());
			tabData.m_246326_(MoreEquipmentModItems.MEDITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreEquipmentModItems.MEDITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreEquipmentModItems.MEDITE_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreEquipmentModItems.MEDITE_SWORD.get());
			tabData.m_246326_(MoreEquipmentModItems.INVENTORY_ARMOR_HELMET.get());
			tabData.m_246326_(MoreEquipmentModItems.INVENTORY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreEquipmentModItems.INVENTORY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreEquipmentModItems.INVENTORY_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreEquipmentModItems.WOOD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MoreEquipmentModItems.WOOD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreEquipmentModItems.WOOD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreEquipmentModItems.WOOD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreEquipmentModItems.WOOD_TOOLS_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(MoreEquipmentModBlocks.MED_BLOCK_VILLAGER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreEquipmentModItems.SWIFT_BOOTS_BOOTS.get());
			tabData.m_246326_(MoreEquipmentModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(MoreEquipmentModItems.MAGMA_PICKAXE.get());
			tabData.m_246326_(MoreEquipmentModItems.MULTI_IRON_TOOL.get());
			tabData.m_246326_(MoreEquipmentModItems.MULTI_DIAMOND_TOOL.get());
			tabData.m_246326_(MoreEquipmentModItems.MULTI_STONE_TOOL.get());
			tabData.m_246326_(MoreEquipmentModItems.MULTI_WOOD_TOOL.get());
			tabData.m_246326_(MoreEquipmentModItems.MED_DIMENSION.get());
			tabData.m_246326_(MoreEquipmentModItems.MEDITE_PICKAXE.get());
			tabData.m_246326_(MoreEquipmentModItems.MEDITE_AXE.get());
			tabData.m_246326_(MoreEquipmentModItems.MEDITE_SHOVEL.get());
			tabData.m_246326_(MoreEquipmentModItems.MEDITE_HOE.get());
			tabData.m_246326_(MoreEquipmentModItems.WOOD_TOOLS_PICKAXE.get());
			tabData.m_246326_(MoreEquipmentModItems.WOOD_TOOLS_AXE.get());
			tabData.m_246326_(MoreEquipmentModItems.WOOD_TOOLS_SHOVEL.get());
			tabData.m_246326_(MoreEquipmentModItems.WOOD_TOOLS_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MoreEquipmentModItems.SUGAR_BUNDLE.get());
		}
		// A registered item or block that appears in no branch is not added to any tab by this
		// handler. To show one, add a call inside the branch for the wanted tab key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreEquipmentModBlocks.MEDITE_ORE.get().m_5456_());
			tabData.m_246326_(MoreEquipmentModBlocks.MED_GRASS.get().m_5456_());
			tabData.m_246326_(MoreEquipmentModBlocks.MED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(MoreEquipmentModBlocks.MED_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MoreEquipmentModBlocks.MED_WOOD_FENCE.get().m_5456_());
		}
	}
}
