/*
 * Oil freezer block: a MachineBlock tied to the OIL_FREEZER block entity type and the
 * OIL_FREEZER_GUI menu.
 */
package net.mcreator.naturalgasses.block;

import net.mcreator.naturalgasses.init.NaturalGassesModBlockEntities;
import net.mcreator.naturalgasses.init.NaturalGassesModMenus;

public class OilFreezerBlock extends MachineBlock {
	public OilFreezerBlock() {
		super(NaturalGassesModBlockEntities.OIL_FREEZER, NaturalGassesModMenus.OIL_FREEZER_GUI);
	}
}
