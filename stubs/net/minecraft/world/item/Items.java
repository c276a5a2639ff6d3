// Stand-in of the game's Items: those that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()),
			f_42415_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties());
}
