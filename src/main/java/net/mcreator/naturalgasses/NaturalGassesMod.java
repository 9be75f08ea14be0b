/*
 * Entry point of the natural_gasses mod. When the mod loader constructs it, it attaches each of
 * the mod's eight deferred registers to the mod event bus. That bus then registers their blocks,
 * block entities, items, tabs, fluid types, fluids, menus and particle types.
 */
package net.mcreator.naturalgasses;

import net.mcreator.naturalgasses.init.NaturalGassesModBlockEntities;
import net.mcreator.naturalgasses.init.NaturalGassesModBlocks;
import net.mcreator.naturalgasses.init.NaturalGassesModFluidTypes;
import net.mcreator.naturalgasses.init.NaturalGassesModFluids;
import net.mcreator.naturalgasses.init.NaturalGassesModItems;
import net.mcreator.naturalgasses.init.NaturalGassesModMenus;
import net.mcreator.naturalgasses.init.NaturalGassesModParticleTypes;
import net.mcreator.naturalgasses.init.NaturalGassesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("natural_gasses")
public class NaturalGassesMod {
	public NaturalGassesMod() {
		// Each register has to be attached here during construction; a register left out would
		// keep all of its entries out of the game.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturalGassesModBlocks.REGISTRY.register(bus);
		NaturalGassesModBlockEntities.REGISTRY.register(bus);
		NaturalGassesModItems.REGISTRY.register(bus);
		NaturalGassesModTabs.REGISTRY.register(bus);
		NaturalGassesModFluidTypes.REGISTRY.register(bus);
		NaturalGassesModFluids.REGISTRY.register(bus);
		NaturalGassesModMenus.REGISTRY.register(bus);
		NaturalGassesModParticleTypes.REGISTRY.register(bus);
	}
}
