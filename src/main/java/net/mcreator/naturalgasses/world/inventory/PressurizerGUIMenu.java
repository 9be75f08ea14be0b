/*
 * Pressurizer menu with no slots of its own; MachineGUIMenu reads the machine position from the
 * extra data.
 */
package net.mcreator.naturalgasses.world.inventory;

import net.mcreator.naturalgasses.init.NaturalGassesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PressurizerGUIMenu extends MachineGUIMenu {
	public PressurizerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NaturalGassesModMenus.PRESSURIZER_GUI.get(), id, extraData);
	}
}
