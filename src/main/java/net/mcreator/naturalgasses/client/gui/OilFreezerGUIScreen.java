/*
 * Client screen for the oil freezer menu. MachineGUIScreen does all the drawing, picking its
 * background from the menu's registered name.
 */
package net.mcreator.naturalgasses.client.gui;

import net.mcreator.naturalgasses.world.inventory.OilFreezerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OilFreezerGUIScreen extends MachineGUIScreen<OilFreezerGUIMenu> {
	public OilFreezerGUIScreen(OilFreezerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
