/*
 * Octane furnace block: a MachineBlock tied to the OCTANE_FURNACE block entity type and the
 * OCTANE_FURNACE_GUI menu.
 */
package net.mcreator.naturalgasses.block;

import net.mcreator.naturalgasses.init.NaturalGassesModBlockEntities;
import net.mcreator.naturalgasses.init.NaturalGassesModMenus;

public class OctaneFurnaceBlock extends MachineBlock {
	public OctaneFurnaceBlock() {
		super(NaturalGassesModBlockEntities.OCTANE_FURNACE, NaturalGassesModMenus.OCTANE_FURNACE_GUI);
	}
}
