// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, List<Block> validBlocks) {
	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.m_155267_(pos, state);
	}

	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(BlockEntityType<T> type) {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(new BlockEntityType<>(factory, List.of(validBlocks)));
		}

		/**
		 * This returns the prebuilt type and ignores the argument, while Minecraft builds a new
		 * type that records it.
		 */
		public BlockEntityType<T> m_58966_(Object dataFixerType) {
			return type;
		}
	}
}
