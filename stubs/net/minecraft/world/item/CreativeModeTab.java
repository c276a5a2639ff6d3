// Stand-in of the game's CreativeModeTab: tabs are named by the keys in CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTab {
}
