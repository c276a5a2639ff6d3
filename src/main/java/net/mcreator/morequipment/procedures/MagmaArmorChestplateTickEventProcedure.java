/*
 * On each living-entity tick event, this compares the entity's four armor slots against the four
 * magma fire armor items. When every slot matches and the entity's level returns false from
 * m_5776_, it applies MobEffects.f_19607_ to the entity. The public one-argument execute runs the
 * same check without an event.
 */
package net.mcreator.morequipment.procedures;

import javax.annotation.Nullable;

import net.mcreator.morequipment.init.MoreEquipmentModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagmaArmorChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MoreEquipmentModItems.MAGMA_ARMOR_FIRE_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MoreEquipmentModItems.MAGMA_ARMOR_FIRE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MoreEquipmentModItems.MAGMA_ARMOR_FIRE_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MoreEquipmentModItems.MAGMA_ARMOR_FIRE_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// The duration is 5 ticks at amplifier 0, and it is renewed on every tick while the
			// full set is worn. The effect therefore lapses within 5 ticks after any piece is
			// removed.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0));
		}
	}
}
