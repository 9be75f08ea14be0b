/*
 * Oil freezer block entity with no data or behaviour of its own. MachineBlock's m_142194_ builds
 * it from the OIL_FREEZER type.
 */
package net.mcreator.naturalgasses.block.entity;

import net.mcreator.naturalgasses.init.NaturalGassesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OilFreezerBlockEntity extends BlockEntity {
	public OilFreezerBlockEntity(BlockPos position, BlockState state) {
		super(NaturalGassesModBlockEntities.OIL_FREEZER.get(), position, state);
	}
}
