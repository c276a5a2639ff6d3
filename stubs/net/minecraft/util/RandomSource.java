// Stand-in of the game's RandomSource.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
}
