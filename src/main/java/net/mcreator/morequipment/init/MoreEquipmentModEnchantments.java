/*
 * Registers the single Magic enchantment in its own deferred register under the more_equipment
 * namespace.
 */
package net.mcreator.morequipment.init;

import net.mcreator.morequipment.enchantment.MagicEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEquipmentModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"more_equipment");
	/**
	 * The constructor gets no slot arguments, so the enchantment's varargs slot array is empty.
	 */
	public static final RegistryObject<Enchantment> MAGIC = REGISTRY.register("magic", () -> new MagicEnchantment());
}
