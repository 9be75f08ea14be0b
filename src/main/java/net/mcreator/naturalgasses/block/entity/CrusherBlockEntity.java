/*
 * Crusher block entity: a two-slot container that CrusherGUIMenu shows as input slot 0 and output
 * slot 1. It also has an energy store, exposed through Forge's energy capability.
 */
package net.mcreator.naturalgasses.block.entity;

import net.mcreator.naturalgasses.init.NaturalGassesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

public class CrusherBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(2);
	/**
	 * Holds up to 400000 energy and moves at most 200 in or out per call.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(NaturalGassesModBlockEntities.CRUSHER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Energy is offered on every side, because facing is never checked; any other capability
		// falls through to the base class.
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
