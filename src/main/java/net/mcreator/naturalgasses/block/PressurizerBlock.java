/*
 * Pressurizer block: a MachineBlock tied to the PRESSURIZER block entity type and the
 * PRESSURIZER_GUI menu.
 */
package net.mcreator.naturalgasses.block;

import net.mcreator.naturalgasses.init.NaturalGassesModBlockEntities;
import net.mcreator.naturalgasses.init.NaturalGassesModMenus;

public class PressurizerBlock extends MachineBlock {
	public PressurizerBlock() {
		super(NaturalGassesModBlockEntities.PRESSURIZER, NaturalGassesModMenus.PRESSURIZER_GUI);
	}
}
