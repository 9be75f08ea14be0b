/*
 * Gas motor block: a MachineBlock tied to the GASSOLINE_MOTOR block entity type and the
 * GAS_MOTOR_GUI menu.
 */
package net.mcreator.naturalgasses.block;

import net.mcreator.naturalgasses.init.NaturalGassesModBlockEntities;
import net.mcreator.naturalgasses.init.NaturalGassesModMenus;

public class GassolineMotorBlock extends MachineBlock {
	public GassolineMotorBlock() {
		super(NaturalGassesModBlockEntities.GASSOLINE_MOTOR, NaturalGassesModMenus.GAS_MOTOR_GUI);
	}
}
