/*
 * Registers the source and flowing forms of Med water as two fluid entries, then, on the physical
 * client only, gives both a render layer during client setup. The nested handler reads the
 * registry objects, so it relies on registration finishing before FMLClientSetupEvent fires, which
 * Forge's lifecycle order provides.
 */
package net.mcreator.morequipment.init;

import net.mcreator.morequipment.fluid.MedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEquipmentModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_equipment");
	public static final RegistryObject<FlowingFluid> MED_WATER = REGISTRY.register("med_water", () -> new MedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MED_WATER = REGISTRY.register("flowing_med_water",
			() -> new MedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are stored per fluid instance, so the flowing fluid needs its own
			// call. Both fluids take the layer from RenderType.m_110466_.
			ItemBlockRenderTypes.setRenderLayer(MED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MED_WATER.get(), RenderType.m_110466_());
		}
	}
}
