// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	public final Set<Block> validBlocks;

	private BlockEntityType(Set<Block> validBlocks) { this.validBlocks = validBlocks; }

	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }

	public static class Builder<T extends BlockEntity> {
		private final Set<Block> blocks;

		private Builder(Set<Block> blocks) { this.blocks = blocks; }

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) { return new Builder<>(Set.of(blocks)); }

		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(blocks); }
	}
}
