// Stand-in of the game's CreativeModeTabs: the keys of the tabs that the mod fills, and one more.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_257028_ = tab("redstone_blocks"), f_256797_ = tab("combat"),
			f_256725_ = tab("functional_blocks"), f_256869_ = tab("tools_and_utilities"), f_256839_ = tab("food_and_drinks"), f_256776_ = tab("natural_blocks"),
			f_256731_ = tab("spawn_eggs");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
