/*
 * Crusher block: a MachineBlock tied to the CRUSHER block entity type and the CRUSHER_GUI menu.
 */
package net.mcreator.naturalgasses.block;

import net.mcreator.naturalgasses.init.NaturalGassesModBlockEntities;
import net.mcreator.naturalgasses.init.NaturalGassesModMenus;

public class CrusherBlock extends MachineBlock {
	public CrusherBlock() {
		super(NaturalGassesModBlockEntities.CRUSHER, NaturalGassesModMenus.CRUSHER_GUI);
	}
}
