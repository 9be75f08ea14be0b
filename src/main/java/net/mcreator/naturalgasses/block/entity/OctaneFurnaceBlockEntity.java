/*
 * Octane furnace block entity with no data or behaviour of its own. MachineBlock's m_142194_
 * builds it from the OCTANE_FURNACE type.
 */
package net.mcreator.naturalgasses.block.entity;

import net.mcreator.naturalgasses.init.NaturalGassesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OctaneFurnaceBlockEntity extends BlockEntity {
	public OctaneFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(NaturalGassesModBlockEntities.OCTANE_FURNACE.get(), position, state);
	}
}
