// Stand-in of the game's SoundEvent: nothing is played.
package net.minecraft.sounds;

public class SoundEvent {
}
