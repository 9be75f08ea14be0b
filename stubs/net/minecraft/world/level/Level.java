// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_ = this instanceof ClientLevel;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	/**
	 * Stores no block state and always returns true, unlike the real level.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
