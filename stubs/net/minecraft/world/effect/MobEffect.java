// Stand-in of the game's MobEffect: no effect logic.
package net.minecraft.world.effect;

public class MobEffect {
}
