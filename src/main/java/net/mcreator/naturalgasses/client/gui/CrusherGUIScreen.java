/*
 * Client screen for the crusher menu. MachineGUIScreen does all the drawing, picking its
 * background from the menu's registered name.
 */
package net.mcreator.naturalgasses.client.gui;

import net.mcreator.naturalgasses.world.inventory.CrusherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIScreen extends MachineGUIScreen<CrusherGUIMenu> {
	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
