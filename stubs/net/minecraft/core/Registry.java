// Stand-in of the game's Registry: only a type for registry keys; IForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
