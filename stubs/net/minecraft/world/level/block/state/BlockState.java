// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public Block m_60734_() { return block; }
	/**
	 * Only this one block counts as air here, unlike Minecraft, which also treats cave and void
	 * air as air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
}
