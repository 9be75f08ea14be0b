/*
 * Declares a deferred register of creative mode tabs under the natural_gasses namespace and
 * registers one tab in it, oil_refinement. The tab is built from a translation key string, a
 * supplier of an oil bucket stack, and a callback that passes a fixed list of the mod's items and
 * block items to tabData. The register creates its entries only after REGISTRY is registered with
 * the mod event bus.
 */
package net.mcreator.naturalgasses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NaturalGassesModTabs {
	/**
	 * The natural_gasses namespace prefixes every entry id here, so the single tab's id becomes
	 * natural_gasses:oil_refinement.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "natural_gasses");
	/**
	 * The builder sits inside a supplier, so it runs only when the registry creates the tab; by
	 * then the item and block RegistryObjects it reads through get() are filled. The oil bucket
	 * stack is likewise built lazily, inside its own supplier.
	 */
	public static final RegistryObject<CreativeModeTab> OIL_REFINEMENT = REGISTRY.register("oil_refinement",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.natural_gasses.oil_refinement"))
					.m_257737_(() -> new ItemStack(NaturalGassesModItems.OIL_BUCKET.get())).m_257501_((parameters, tabData) -> {
						// These calls run in source order, so reordering these lines reorders what
						// tabData receives; each item appears once.
						tabData.m_246326_(NaturalGassesModItems.CAN.get());
						tabData.m_246326_(NaturalGassesModItems.OIL_BUCKET.get());
						// Blocks are passed as the result of m_5456_ on the block, while plain
						// items go in as they are; a new block line needs the same call.
						tabData.m_246326_(NaturalGassesModBlocks.OIL_ORE.get().m_5456_());
						tabData.m_246326_(NaturalGassesModItems.OIL_CAN.get());
						tabData.m_246326_(NaturalGassesModItems.GASSOLINE.get());
						tabData.m_246326_(NaturalGassesModItems.DIESLE_CAN.get());
						tabData.m_246326_(NaturalGassesModItems.OCTANE.get());
						tabData.m_246326_(NaturalGassesModItems.PROPANE.get());
						tabData.m_246326_(NaturalGassesModBlocks.REFINER.get().m_5456_());
						tabData.m_246326_(NaturalGassesModBlocks.OIL_FREEZER.get().m_5456_());
						tabData.m_246326_(NaturalGassesModBlocks.PRESSURIZER.get().m_5456_());
						tabData.m_246326_(NaturalGassesModBlocks.FROZEN_OIL.get().m_5456_());
						tabData.m_246326_(NaturalGassesModBlocks.FROZEN_GASSOLINE.get().m_5456_());
						tabData.m_246326_(NaturalGassesModBlocks.FROZEN_DIESLE.get().m_5456_());
						tabData.m_246326_(NaturalGassesModBlocks.FROZEN_OCTANE.get().m_5456_());
						tabData.m_246326_(NaturalGassesModItems.LIQUID_PROPANE.get());
						tabData.m_246326_(NaturalGassesModBlocks.FROZEN_PROPANE.get().m_5456_());
						tabData.m_246326_(NaturalGassesModItems.OCTANE_METAL_INGOT.get());
						tabData.m_246326_(NaturalGassesModItems.OCTANE_METAL_PICK.get());
						tabData.m_246326_(NaturalGassesModItems.COOKED_OCTANE_PICK.get());
						tabData.m_246326_(NaturalGassesModItems.COOKED_OCTANE_METAL.get());
						tabData.m_246326_(NaturalGassesModBlocks.OCTANE_FURNACE.get().m_5456_());
						tabData.m_246326_(NaturalGassesModItems.STEEL.get());
						tabData.m_246326_(NaturalGassesModItems.IRON_ROD_ITEM.get());
						tabData.m_246326_(NaturalGassesModItems.STEEL_PICK.get());
						tabData.m_246326_(NaturalGassesModBlocks.TITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(NaturalGassesModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(NaturalGassesModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(NaturalGassesModItems.STEEL_ROD.get());
						tabData.m_246326_(NaturalGassesModItems.TITANIUM_PICKAXE.get());
						tabData.m_246326_(NaturalGassesModBlocks.GASSOLINE_MOTOR.get().m_5456_());
						tabData.m_246326_(NaturalGassesModBlocks.CRUSHER.get().m_5456_());
						tabData.m_246326_(NaturalGassesModItems.DIAMOND_DUST.get());
						tabData.m_246326_(NaturalGassesModItems.TITANIUM_DUST.get());
						tabData.m_246326_(NaturalGassesModItems.STEEL_DUST.get());
						tabData.m_246326_(NaturalGassesModItems.GOLD_DUST.get());
						tabData.m_246326_(NaturalGassesModItems.ENERGY_COUNTER.get());
						tabData.m_246326_(NaturalGassesModItems.GOLD_TITANIUM_DUST.get());
						tabData.m_246326_(NaturalGassesModItems.GOLD_TITANIUM_INGOT.get());
						tabData.m_246326_(NaturalGassesModItems.STEEL_DIAMOND_DUST.get());
						tabData.m_246326_(NaturalGassesModItems.STEEL_DIAMOND_INGOT.get());
						// Any new item or block meant for this tab has to be added to this
						// callback, since nothing else feeds tabData.
						tabData.m_246326_(NaturalGassesModItems.ULTRA_STEEL.get());
					}).m_257652_());
}
