/*
 * Gas motor block entity with no data or behaviour of its own. MachineBlock's m_142194_ builds it
 * from the GASSOLINE_MOTOR type.
 */
package net.mcreator.naturalgasses.block.entity;

import net.mcreator.naturalgasses.init.NaturalGassesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GassolineMotorBlockEntity extends BlockEntity {
	public GassolineMotorBlockEntity(BlockPos position, BlockState state) {
		super(NaturalGassesModBlockEntities.GASSOLINE_MOTOR.get(), position, state);
	}
}
