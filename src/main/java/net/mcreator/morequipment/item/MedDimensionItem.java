package net.mcreator.morequipment.item;

import net.mcreator.morequipment.init.MoreEquipmentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MedDimensionItem extends Item {
	public MedDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Opens the portal in the free space next to the clicked face; where that space is taken,
	 * nothing is set.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, MoreEquipmentModBlocks.MED_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
