/*
 * Oil freezer menu with no slots of its own; MachineGUIMenu reads the machine position from the
 * extra data.
 */
package net.mcreator.naturalgasses.world.inventory;

import net.mcreator.naturalgasses.init.NaturalGassesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OilFreezerGUIMenu extends MachineGUIMenu {
	public OilFreezerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NaturalGassesModMenus.OIL_FREEZER_GUI.get(), id, extraData);
	}
}
