// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

/**
 * A class over java.util.Random here, where Minecraft's RandomSource is an interface.
 */
public class RandomSource {
	private final Random random = new Random();

	public float m_188501_() { return random.nextFloat(); }
}
