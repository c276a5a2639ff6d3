/*
 * JUnit tests that load the mod once on the client side, then check it through the events and
 * registries the game uses: registry contents, creative tab order, Med trades, the magma armor
 * effect, ore and fruit placement, Med water wiring, tooltips, the portal round trip and multi
 * tool speeds. Several helpers post an event and flatten what the handlers added into strings, so
 * most assertions compare plain text. All tests share the one load done before them.
 */
package net.mcreator.morequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.morequipment.block.MedDimensionPortalBlock;
import net.mcreator.morequipment.init.MoreEquipmentModBlocks;
import net.mcreator.morequipment.init.MoreEquipmentModFluidTypes;
import net.mcreator.morequipment.init.MoreEquipmentModFluids;
import net.mcreator.morequipment.init.MoreEquipmentModItems;
import net.mcreator.morequipment.init.MoreEquipmentModVillagerProfessions;
import net.mcreator.morequipment.world.features.treedecorators.MedForestFruitDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreEquipmentModTest {
	/**
	 * Runs once before all tests in the class, so every test sees the same loaded registries; none
	 * reloads them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Strips the mod prefix from each id and collects the results into a set; ids from another
	 * namespace keep their prefix, and a registry with no keys gives an empty set.
	 */
	private static Set<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(id -> id.toString().replace("more_equipment:", "")).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Counts cover whole registries, so any entry added anywhere changes them.
		assertEquals(18, paths(ForgeRegistries.BLOCKS).size());
		assertEquals(63, paths(ForgeRegistries.ITEMS).size());
		// Counts the blocks whose m_5456_ item is the item registered under the same id: 16, so
		// two of the 18 blocks lack such a paired item.
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> ForgeRegistries.BLOCKS.getValue(id).m_5456_() == ForgeRegistries.ITEMS.getValue(id)).count());
		Enchantment magic = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("more_equipment:magic"));
		assertEquals(3, magic.m_6586_());
		assertTrue(magic.m_6591_());
		assertEquals(Set.of("medite_ore"), paths(ForgeRegistries.FEATURES));
		assertEquals(Set.of("med_water"), paths(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(Set.of("med_water", "flowing_med_water"), paths(ForgeRegistries.FLUIDS));
		assertEquals(Set.of("med_profession"), paths(ForgeRegistries.VILLAGER_PROFESSIONS));
		// The matching states must be exactly the villager block's m_49966_ state, as
		// MoreEquipmentModVillagerProfessions builds them.
		assertEquals(Set.of(MoreEquipmentModBlocks.MED_BLOCK_VILLAGER.get().m_49966_()),
				ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("more_equipment:med_profession")).matchingStates());
		// Identity check: the registry must hold the very DECORATOR_TYPE object the decorator
		// class exposes.
		assertSame(MedForestFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("more_equipment:med_forest_tree_fruit_decorator")));
	}

	/**
	 * Posts a fresh tab event on the mod bus and joins the entry paths with single spaces, so both
	 * order and duplicates show; a tab with no entries gives an empty string.
	 */
	private static String tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void tabsGetTheModsEntriesInWrittenOrder() {
		// Each string lists entries in the order the handlers added them, for example
		// hardened_magma before med_wood_wood.
		assertEquals("hardened_magma med_wood_wood med_wood_planks", tab(CreativeModeTabs.f_256788_));
		assertEquals("med_wood_fence_gate med_wood_pressure_plate", tab(CreativeModeTabs.f_257028_));
		assertEquals("dirt_sword dirt_armor_helmet dirt_armor_chestplate dirt_armor_leggings dirt_armor_boots magma_sword magma_armor_fire_helmet"
				+ " magma_armor_fire_chestplate magma_armor_fire_leggings magma_armor_fire_boots emerald_armor_armor_helmet emerald_armor_armor_chestplate"
				+ " emerald_armor_armor_leggings emerald_armor_armor_boots medite_armor_helmet medite_armor_chestplate medite_armor_leggings medite_armor_boots"
				+ " medite_sword inventory_armor_helmet inventory_armor_chestplate inventory_armor_leggings inventory_armor_boots wood_armor_armor_helmet"
				+ " wood_armor_armor_chestplate wood_armor_armor_leggings wood_armor_armor_boots wood_tools_sword", tab(CreativeModeTabs.f_256797_));
		assertEquals("med_block_villager", tab(CreativeModeTabs.f_256725_));
		assertEquals("swift_boots_boots dirt_pickaxe magma_pickaxe multi_iron_tool multi_diamond_tool multi_stone_tool multi_wood_tool med_dimension"
				+ " medite_pickaxe medite_axe medite_shovel medite_hoe wood_tools_pickaxe wood_tools_axe wood_tools_shovel wood_tools_hoe", tab(CreativeModeTabs.f_256869_));
		assertEquals("sugar_bundle", tab(CreativeModeTabs.f_256839_));
		assertEquals("medite_ore med_grass med_wood_log med_wood_leaves med_wood_fence", tab(CreativeModeTabs.f_256776_));
		// The last tab must receive nothing from the mod.
		assertEquals("", tab(CreativeModeTabs.f_256731_));
	}

	/**
	 * Names a stack by its registry path; when the item has no key, a fixed map of three items
	 * supplies the name, and Map.get yields null for any other item, which prints as null.
	 */
	private static String describe(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		String name = id != null ? id.m_135815_() : Map.of(Items.f_42616_, "emerald", Items.f_41852_, "air", Blocks.f_50746_.m_5456_(), "f_50746_").get(stack.m_41720_());
		return stack.m_41613_() + " " + name;
	}

	/**
	 * Turns every offer of a profession into one line giving the level, both costs, the result and
	 * the three numbers after them, walking levels and listings in the order the event holds them.
	 */
	private static List<String> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		List<String> trades = new ArrayList<>();
		event.getTrades().forEach((level, listings) -> listings.forEach(listing -> {
			// Listings receive null for both arguments, so this depends on each Med listing
			// building its offer without them.
			MerchantOffer offer = listing.m_213663_(null, null);
			trades.add(level + ": " + describe(offer.m_45352_()) + ", " + describe(offer.m_45364_()) + " -> " + describe(offer.m_45368_()) + "; " + offer.m_45373_() + " uses, "
					+ offer.m_45379_() + " xp, " + offer.m_45378_());
		}));
		return trades;
	}

	@Test
	void medProfessionGetsItsEightListingsAndOthersNone() {
		// Eight offers over levels 1 to 5; for example, at level 2, 64 med_grass buys 3 emerald,
		// with 3 uses, 5 xp and 0.05 last.
		assertEquals(List.of("1: 15 med_stone, 0 air -> 1 emerald; 20 uses, 5 xp, 0.05", "1: 1 med_wood_log, 1 emerald -> 1 f_50746_; 10 uses, 20 xp, 0.05",
				"1: 30 emerald, 0 air -> 1 medite_sword; 10 uses, 30 xp, 0.05", "2: 64 med_grass, 0 air -> 3 emerald; 3 uses, 5 xp, 0.05",
				"3: 3 emerald, 0 air -> 1 hardened_magma; 10 uses, 10 xp, 0.05", "4: 28 emerald, 0 air -> 1 medite_axe; 2 uses, 23 xp, 0.05",
				"4: 28 emerald, 0 air -> 1 medite_shovel; 2 uses, 23 xp, 0.05", "5: 35 emerald, 0 air -> 1 medite_armor_chestplate; 10 uses, 40 xp, 0.05"),
				trades(MoreEquipmentModVillagerProfessions.MED_PROFESSION.get()));
		// A profession built here has no listings added by any handler, so its list stays empty.
		assertEquals(List.of(), trades(new VillagerProfession("other", poi -> false, poi -> false, null, null, null)));
	}

	/**
	 * Builds a fresh entity on each call, so no effect from an earlier tick carries over; it
	 * equips the given pieces under their m_40402_ keys, posts one tick and returns the fire
	 * resistance effect or null.
	 */
	private static MobEffectInstance tick(Level level, List<RegistryObject<Item>> pieces) {
		LivingEntity entity = new LivingEntity(level);
		for (RegistryObject<Item> piece : pieces)
			entity.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
		return entity.m_21124_(MobEffects.f_19607_);
	}

	@Test
	void fullMagmaArmorGivesFireResistanceOnlyOnAServerLevel() throws Exception {
		Level server = new MinecraftServer().m_129880_(Level.f_46428_);
		List<RegistryObject<Item>> full = List.of(MoreEquipmentModItems.MAGMA_ARMOR_FIRE_HELMET, MoreEquipmentModItems.MAGMA_ARMOR_FIRE_CHESTPLATE,
				MoreEquipmentModItems.MAGMA_ARMOR_FIRE_LEGGINGS, MoreEquipmentModItems.MAGMA_ARMOR_FIRE_BOOTS);
		// All four pieces on a server level give an effect equal to f_19607_ with 5 and 0.
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 5, 0), tick(server, full));
		// subList(0, 3) drops the boots, and three pieces give no effect.
		assertNull(tick(server, full.subList(0, 3)));
		// A Level built with true gets no effect even with the full set.
		assertNull(tick(new Level(Level.f_46428_, true), full));
		// There is no assertion: this line fails the test only if a tick with a null entity
		// throws.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void mediteOreIsPlacedOnlyInTheMedDimension() throws Exception {
		MinecraftServer server = new MinecraftServer();
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("more_equipment:medite_ore"));
		OreConfiguration ore = new OreConfiguration(MoreEquipmentModBlocks.MEDITE_ORE.get().m_49966_());
		BlockPos pos = new BlockPos(0, 10, 0);
		// Both levels come from one server, so the same feature and position are tried in each.
		ServerLevel med = server.m_129880_(MedDimensionPortalBlock.MED_DIMENSION), overworld = server.m_129880_(Level.f_46428_);
		// In the Med dimension the feature reports success and leaves exactly the configured ore
		// state at (0, 10, 0).
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(med, pos, ore)));
		assertSame(ore.state(), med.m_8055_(pos));
		// In the f_46428_ level the feature reports failure, and the position stays empty as
		// m_46859_ shows.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, pos, ore)));
		assertTrue(overworld.m_46859_(pos));
	}

	@Test
	void fruitLandsOnlyInAirBesideLowLogsWhenTheRollPasses() {
		// Four stacked logs at y 5 to 8; only the first three count as low, since the expectation
		// below uses y <= 7.
		List<BlockPos> logs = List.of(new BlockPos(0, 5, 0), new BlockPos(0, 6, 0), new BlockPos(0, 7, 0), new BlockPos(0, 8, 0));
		Level level = new Level(Level.f_46428_, false);
		BlockPos taken = new BlockPos(1, 5, 0);
		// Occupies the east side of the lowest log, which must keep its block afterwards.
		level.m_46597_(taken, Blocks.f_50493_.m_49966_());
		// With a roll of 0.1f the decorator fills the free horizontal sides of the low logs: 3
		// logs times 4 sides is 12 spots, minus the taken one, leaving 11 f_50050_ blocks.
		new MedForestFruitDecorator().m_214187_(new TreeDecorator.Context(level, () -> 0.1f, logs));
		for (BlockPos log : logs)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_121945_(side);
				// Expects fruit exactly where y <= 7 and the spot is not taken, and nothing beside
				// the y 8 log; the position string names any spot that fails.
				assertEquals(log.m_123342_() <= 7 && !pos.equals(taken), level.m_8055_(pos).m_60734_() == Blocks.f_50050_, pos.toString());
			}
		Level unlucky = new Level(Level.f_46428_, false);
		// A roll of 0.5f places nothing, which is checked at the north side of the lowest log.
		new MedForestFruitDecorator().m_214187_(new TreeDecorator.Context(unlucky, () -> 0.5f, logs));
		assertTrue(unlucky.m_46859_(logs.get(0).m_121945_(Direction.NORTH)));
	}

	@Test
	void medWaterFluidsBlockAndTypeAreJoined() {
		FlowingFluid source = MoreEquipmentModFluids.MED_WATER.get(), flowing = MoreEquipmentModFluids.FLOWING_MED_WATER.get();
		// The source and flowing states both map to RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
		// The block, both fluids and the type must point at one another in each direction, as
		// PROPERTIES in MedWaterFluid joins them.
		assertSame(source, ((LiquidBlock) MoreEquipmentModBlocks.MED_WATER.get()).getFluid());
		assertSame(MoreEquipmentModBlocks.MED_WATER.get(), flowing.m_76145_().m_76188_().m_60734_());
		// m_76170_ separates source from flowing, matching each class's m_7444_ answer.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		assertSame(MoreEquipmentModFluidTypes.MED_WATER_TYPE.get(), source.getFluidType());
		assertSame(MoreEquipmentModFluidTypes.MED_WATER_TYPE.get(), flowing.getFluidType());
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// m_7373_ is called with null as its second and fourth arguments; the lines the item adds
		// are turned into plain strings.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tooltips() {
		// Each item adds exactly one line.
		assertEquals(List.of("Why"), tooltip(MoreEquipmentModItems.DIRT_PICKAXE));
		assertEquals(List.of("Ouch! Hot!"), tooltip(MoreEquipmentModItems.MAGMA_SWORD));
	}

	@Test
	void medDimensionItemOpensThePortalThatCarriesEntitiesThereAndBack() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_), med = server.m_129880_(MedDimensionPortalBlock.MED_DIMENSION);
		BlockPos ground = new BlockPos(0, 64, 0), beside = ground.m_121945_(Direction.EAST);
		Item item = MoreEquipmentModItems.MED_DIMENSION.get();
		// Using the UP face of (0, 64, 0) places the portal at (0, 65, 0), the space next to that
		// face.
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		BlockState portal = overworld.m_8055_(ground.m_121945_(Direction.UP));
		assertSame(MoreEquipmentModBlocks.MED_DIMENSION_PORTAL.get(), portal.m_60734_());
		// Filling (1, 64, 0) takes the space beside the EAST face, so that use fails and the block
		// there is left as it was.
		overworld.m_46597_(beside, Blocks.f_50493_.m_49966_());
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(overworld, ground, Direction.EAST)));
		assertSame(Blocks.f_50493_, overworld.m_8055_(beside).m_60734_());
		Entity entity = new Entity(overworld);
		// Touching the portal from the f_46428_ level moves the entity to Med, and touching it
		// from Med brings it back.
		portal.m_60734_().m_7892_(portal, overworld, ground, entity);
		assertSame(med, entity.m_9236_());
		portal.m_60734_().m_7892_(portal, med, ground, entity);
		assertSame(overworld, entity.m_9236_());
		// On a Level built with true, the portal does nothing and the entity stays put.
		portal.m_60734_().m_7892_(portal, new Level(Level.f_46428_, true), ground, entity);
		assertSame(overworld, entity.m_9236_());
	}

	@Test
	void multiToolsDigAnyBlockAtTheirRisingTiersSpeed() {
		// Starts at 0, so the first tool only needs a positive speed; after that, each speed must
		// beat the one before: 2f, 4f, 6f, then 8f.
		float previous = 0;
		for (RegistryObject<Item> tool : List.of(MoreEquipmentModItems.MULTI_WOOD_TOOL, MoreEquipmentModItems.MULTI_STONE_TOOL, MoreEquipmentModItems.MULTI_IRON_TOOL,
				MoreEquipmentModItems.MULTI_DIAMOND_TOOL)) {
			TieredItem item = (TieredItem) tool.get();
			float speed = item.m_43314_().m_6624_();
			assertTrue(speed > previous);
			// Three unrelated blocks, one of them from the mod, must all dig at exactly the tier's
			// speed.
			for (Block block : List.of(Blocks.f_50493_, Blocks.f_49999_, MoreEquipmentModBlocks.MED_STONE.get()))
				assertEquals(speed, item.m_8102_(new ItemStack(item), block.m_49966_()));
			previous = speed;
		}
	}
}
