/*
 * Client screen for the refiner menu. MachineGUIScreen does all the drawing, picking its
 * background from the menu's registered name.
 */
package net.mcreator.naturalgasses.client.gui;

import net.mcreator.naturalgasses.world.inventory.RefinerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RefinerGUIScreen extends MachineGUIScreen<RefinerGUIMenu> {
	public RefinerGUIScreen(RefinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
