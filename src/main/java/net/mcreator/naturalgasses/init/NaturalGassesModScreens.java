/*
 * Pairs each of six mod menu types with the client screen class that draws it, by handing each
 * menu type and a screen constructor reference to MenuScreens. The class listens on the mod event
 * bus on the client side only, and does its work during client setup.
 */
package net.mcreator.naturalgasses.init;

import net.mcreator.naturalgasses.client.gui.CrusherGUIScreen;
import net.mcreator.naturalgasses.client.gui.GasMotorGUIScreen;
import net.mcreator.naturalgasses.client.gui.OctaneFurnaceGUIScreen;
import net.mcreator.naturalgasses.client.gui.OilFreezerGUIScreen;
import net.mcreator.naturalgasses.client.gui.PressurizerGUIScreen;
import net.mcreator.naturalgasses.client.gui.RefinerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalGassesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the pairing is queued with
		// enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			// Each get() reads an already filled menu RegistryObject; menu registration finishes
			// before client setup, so these lookups resolve.
			MenuScreens.m_96206_(NaturalGassesModMenus.REFINER_GUI.get(), RefinerGUIScreen::new);
			MenuScreens.m_96206_(NaturalGassesModMenus.OIL_FREEZER_GUI.get(), OilFreezerGUIScreen::new);
			MenuScreens.m_96206_(NaturalGassesModMenus.PRESSURIZER_GUI.get(), PressurizerGUIScreen::new);
			MenuScreens.m_96206_(NaturalGassesModMenus.OCTANE_FURNACE_GUI.get(), OctaneFurnaceGUIScreen::new);
			MenuScreens.m_96206_(NaturalGassesModMenus.GAS_MOTOR_GUI.get(), GasMotorGUIScreen::new);
			MenuScreens.m_96206_(NaturalGassesModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		});
	}
}
