/*
 * Client screen for the pressurizer menu. MachineGUIScreen does all the drawing, picking its
 * background from the menu's registered name.
 */
package net.mcreator.naturalgasses.client.gui;

import net.mcreator.naturalgasses.world.inventory.PressurizerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PressurizerGUIScreen extends MachineGUIScreen<PressurizerGUIMenu> {
	public PressurizerGUIScreen(PressurizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
