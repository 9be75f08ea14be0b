/*
 * Client screen for the gas motor menu. MachineGUIScreen does all the drawing, picking its
 * background from the menu's registered name.
 */
package net.mcreator.naturalgasses.client.gui;

import net.mcreator.naturalgasses.world.inventory.GasMotorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GasMotorGUIScreen extends MachineGUIScreen<GasMotorGUIMenu> {
	public GasMotorGUIScreen(GasMotorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
