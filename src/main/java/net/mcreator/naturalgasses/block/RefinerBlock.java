/*
 * Refiner block: a MachineBlock tied to the REFINER block entity type and the REFINER_GUI menu.
 */
package net.mcreator.naturalgasses.block;

import net.mcreator.naturalgasses.init.NaturalGassesModBlockEntities;
import net.mcreator.naturalgasses.init.NaturalGassesModMenus;

public class RefinerBlock extends MachineBlock {
	public RefinerBlock() {
		super(NaturalGassesModBlockEntities.REFINER, NaturalGassesModMenus.REFINER_GUI);
	}
}
