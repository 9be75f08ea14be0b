/*
 * Registers six menu types under the natural_gasses namespace, one per machine screen. Each is
 * made by IForgeMenuType.create from a menu constructor reference.
 */
package net.mcreator.naturalgasses.init;

import net.mcreator.naturalgasses.world.inventory.CrusherGUIMenu;
import net.mcreator.naturalgasses.world.inventory.GasMotorGUIMenu;
import net.mcreator.naturalgasses.world.inventory.OctaneFurnaceGUIMenu;
import net.mcreator.naturalgasses.world.inventory.OilFreezerGUIMenu;
import net.mcreator.naturalgasses.world.inventory.PressurizerGUIMenu;
import net.mcreator.naturalgasses.world.inventory.RefinerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalGassesModMenus {
	/**
	 * Kept above the entries so it is initialised before the register calls that follow.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "natural_gasses");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens. So RefinerGUIMenu, and each menu below, needs a constructor that takes a window id,
	 * the player's inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<RefinerGUIMenu>> REFINER_GUI = REGISTRY.register("refiner_gui", () -> IForgeMenuType.create(RefinerGUIMenu::new));
	public static final RegistryObject<MenuType<OilFreezerGUIMenu>> OIL_FREEZER_GUI = REGISTRY.register("oil_freezer_gui", () -> IForgeMenuType.create(OilFreezerGUIMenu::new));
	public static final RegistryObject<MenuType<PressurizerGUIMenu>> PRESSURIZER_GUI = REGISTRY.register("pressurizer_gui", () -> IForgeMenuType.create(PressurizerGUIMenu::new));
	public static final RegistryObject<MenuType<OctaneFurnaceGUIMenu>> OCTANE_FURNACE_GUI = REGISTRY.register("octane_furnace_gui", () -> IForgeMenuType.create(OctaneFurnaceGUIMenu::new));
	/**
	 * The menu id is gas_motor_gui, while the matching block and block entity use gassoline_motor;
	 * lookups must use each spelling as written.
	 */
	public static final RegistryObject<MenuType<GasMotorGUIMenu>> GAS_MOTOR_GUI = REGISTRY.register("gas_motor_gui", () -> IForgeMenuType.create(GasMotorGUIMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
}
