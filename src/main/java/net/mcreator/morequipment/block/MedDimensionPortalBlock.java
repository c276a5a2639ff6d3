/*
 * Portal block that moves a touching entity between the Med dimension and the f_46428_ level;
 * MED_DIMENSION is the key both the trip and the medite ore test rely on.
 */
package net.mcreator.morequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MedDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> MED_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_equipment:med_dimension"));

	public MedDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * On a server level, carries the entity to the Med dimension, or from there back to the
	 * overworld.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// From the Med dimension the target is f_46428_; from any other server level it is
			// MED_DIMENSION, so an entity in a third dimension also goes to Med.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == MED_DIMENSION ? Level.f_46428_ : MED_DIMENSION);
			// When m_129880_ yields null, the entity stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
