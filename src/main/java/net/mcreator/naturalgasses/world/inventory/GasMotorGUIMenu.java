/*
 * Gas motor menu with no slots of its own; MachineGUIMenu reads the machine position from the
 * extra data.
 */
package net.mcreator.naturalgasses.world.inventory;

import net.mcreator.naturalgasses.init.NaturalGassesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GasMotorGUIMenu extends MachineGUIMenu {
	public GasMotorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NaturalGassesModMenus.GAS_MOTOR_GUI.get(), id, extraData);
	}
}
