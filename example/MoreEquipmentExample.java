/*
 * Loads the mod on the client side, then prints three things a player would meet: the mod's items
 * in each of eight creative tabs, every trade the Med profession offers, and what one tick does to
 * an entity wearing the four magma armor pieces. Each step builds a Forge event, posts it to a bus
 * and reads back what the handlers put into it. Loading must therefore come first.
 */
import java.util.List;

import net.mcreator.morequipment.init.MoreEquipmentModItems;
import net.mcreator.morequipment.init.MoreEquipmentModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: loads the mod as the client does and prints what a player meets. */
public class MoreEquipmentExample {
	public static void main(String[] args) throws Exception {
		// Must precede every RegistryObject.get() below, because those read entries that loading
		// registers.
		ModLoader.load(Dist.CLIENT);
		// These are the same eight tab keys the test checks; the test expects the last one to get
		// no mod entries, so its line prints an empty list.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256725_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			// Tab contents are posted to the mod event bus, while trades and ticks below go to
			// MinecraftForge.EVENT_BUS, just as the test posts them.
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			// Prints full registry ids such as more_equipment:hardened_magma, not the bare paths
			// the test compares.
			System.out.println("Tab " + tab.m_135782_() + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		VillagerTradesEvent trades = new VillagerTradesEvent(MoreEquipmentModVillagerProfessions.MED_PROFESSION.get());
		MinecraftForge.EVENT_BUS.post(trades);
		// Listings are grouped by level; the test expects eight of them spread over levels 1 to 5.
		trades.getTrades().forEach((level, listings) -> listings.forEach(listing -> {
			// Each listing is asked for its offer with null for both arguments, exactly as the
			// test does.
			MerchantOffer offer = listing.m_213663_(null, null);
			// Prints both costs and the result, including a second cost that the test shows as 0
			// air.
			System.out.println("Med trade, level " + level + ": " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()));
		}));
		// The entity is put on the server's f_46428_ level because the test finds that the magma
		// set gives nothing on a Level built with true.
		LivingEntity player = new LivingEntity(new MinecraftServer().m_129880_(Level.f_46428_));
		// Equips each piece under the key its ArmorItem's m_40402_ returns; the test finds that
		// only all four pieces together give an effect.
		for (var piece : List.of(MoreEquipmentModItems.MAGMA_ARMOR_FIRE_HELMET, MoreEquipmentModItems.MAGMA_ARMOR_FIRE_CHESTPLATE,
				MoreEquipmentModItems.MAGMA_ARMOR_FIRE_LEGGINGS, MoreEquipmentModItems.MAGMA_ARMOR_FIRE_BOOTS))
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		// The entity gets this single tick event, so whatever is read next came from this one
		// post.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
		// Null means no effect; the test expects the full set to give an effect equal to
		// MobEffectInstance(f_19607_, 5, 0).
		MobEffectInstance fireResistance = player.m_21124_(MobEffects.f_19607_);
		System.out.println("Player in full magma armor, after one tick: "
				+ (fireResistance == null ? "no fire resistance" : "fire resistance for " + fireResistance.m_19557_() + " ticks, amplifier " + fireResistance.m_19564_()));
	}

	/**
	 * Formats a stack as its count and its item's registry id, printing the words a game item
	 * instead of null when the item has no key.
	 */
	private static String stack(ItemStack stack) {
		Object id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return stack.m_41613_() + " x " + (id != null ? id : "a game item");
	}
}
