/*
 * Generic machine screen that draws only a background picture, chosen from the registered name of
 * the menu it shows.
 */
package net.mcreator.naturalgasses.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

public class MachineGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public MachineGUIScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's type must be registered in MENU_TYPES, because its key names the texture. For
		// example, natural_gasses:crusher_gui gives
		// natural_gasses:textures/screens/crusher_gui.png.
		ResourceLocation menu = ForgeRegistries.MENU_TYPES.getKey(container.m_6772_());
		this.texture = new ResourceLocation(menu.m_135827_(), "textures/screens/" + menu.m_135815_() + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture from its top-left corner, at the screen's stored offset and size.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
