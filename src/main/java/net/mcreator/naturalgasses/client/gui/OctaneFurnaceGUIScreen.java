/*
 * Client screen for the octane furnace menu. MachineGUIScreen does all the drawing, picking its
 * background from the menu's registered name.
 */
package net.mcreator.naturalgasses.client.gui;

import net.mcreator.naturalgasses.world.inventory.OctaneFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OctaneFurnaceGUIScreen extends MachineGUIScreen<OctaneFurnaceGUIMenu> {
	public OctaneFurnaceGUIScreen(OctaneFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
