// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class BlockEntity {
	private final BlockEntityType<?> f_58852_;

	/**
	 * Position and state are dropped here, while the real block entity keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		f_58852_ = type;
	}

	public BlockEntityType<?> m_58903_() {
		return f_58852_;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return new LazyOptional<>(null);
	}
}
