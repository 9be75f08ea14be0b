/*
 * Registers every item of the mod in the natural_gasses item registry. Standalone items are each
 * built by their own class, and block items are produced by the block helper from handles in
 * NaturalGassesModBlocks. Entries stay suppliers until Forge runs item registration, which comes
 * after block registration, so the helper can resolve each block then. Item ids may repeat block
 * ids, as oil_ore does, because items and blocks sit in separate registries, but every id inside
 * this register must be distinct.
 */
package net.mcreator.naturalgasses.init;

import net.mcreator.naturalgasses.item.CanItem;
import net.mcreator.naturalgasses.item.CookedOctaneMetalItem;
import net.mcreator.naturalgasses.item.CookedOctanePickItem;
import net.mcreator.naturalgasses.item.DiamondDustItem;
import net.mcreator.naturalgasses.item.DiesleCanItem;
import net.mcreator.naturalgasses.item.EnergyCounterItem;
import net.mcreator.naturalgasses.item.GassolineItem;
import net.mcreator.naturalgasses.item.GoldDustItem;
import net.mcreator.naturalgasses.item.GoldTitaniumDustItem;
import net.mcreator.naturalgasses.item.GoldTitaniumIngotItem;
import net.mcreator.naturalgasses.item.IronRodItemItem;
import net.mcreator.naturalgasses.item.LiquidPropaneItem;
import net.mcreator.naturalgasses.item.OctaneItem;
import net.mcreator.naturalgasses.item.OctaneMetalIngotItem;
import net.mcreator.naturalgasses.item.OctaneMetalPickItem;
import net.mcreator.naturalgasses.item.OilCanItem;
import net.mcreator.naturalgasses.item.OilItem;
import net.mcreator.naturalgasses.item.PropaneItem;
import net.mcreator.naturalgasses.item.SteelDiamondDustItem;
import net.mcreator.naturalgasses.item.SteelDiamondIngotItem;
import net.mcreator.naturalgasses.item.SteelDustItem;
import net.mcreator.naturalgasses.item.SteelItem;
import net.mcreator.naturalgasses.item.SteelPickItem;
import net.mcreator.naturalgasses.item.SteelRodItem;
import net.mcreator.naturalgasses.item.TitaniumDustItem;
import net.mcreator.naturalgasses.item.TitaniumIngotItem;
import net.mcreator.naturalgasses.item.TitaniumPickaxeItem;
import net.mcreator.naturalgasses.item.UltraSteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalGassesModItems {
	/**
	 * Declared before the entries because static fields initialise in order; placed lower, it
	 * would still be null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_gasses");
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	/**
	 * The bucket item uses the id oil_bucket. No item is made for NaturalGassesModBlocks.OIL,
	 * since that handle is never passed to the block helper.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	/**
	 * Reading NaturalGassesModBlocks here makes that class initialise first, so its handles exist
	 * before this file uses them; the block itself is resolved later.
	 */
	public static final RegistryObject<Item> OIL_ORE = block(NaturalGassesModBlocks.OIL_ORE);
	public static final RegistryObject<Item> OIL_CAN = REGISTRY.register("oil_can", () -> new OilCanItem());
	public static final RegistryObject<Item> GASSOLINE = REGISTRY.register("gassoline", () -> new GassolineItem());
	public static final RegistryObject<Item> DIESLE_CAN = REGISTRY.register("diesle_can", () -> new DiesleCanItem());
	public static final RegistryObject<Item> OCTANE = REGISTRY.register("octane", () -> new OctaneItem());
	public static final RegistryObject<Item> PROPANE = REGISTRY.register("propane", () -> new PropaneItem());
	public static final RegistryObject<Item> REFINER = block(NaturalGassesModBlocks.REFINER);
	public static final RegistryObject<Item> OIL_FREEZER = block(NaturalGassesModBlocks.OIL_FREEZER);
	public static final RegistryObject<Item> PRESSURIZER = block(NaturalGassesModBlocks.PRESSURIZER);
	public static final RegistryObject<Item> FROZEN_OIL = block(NaturalGassesModBlocks.FROZEN_OIL);
	public static final RegistryObject<Item> FROZEN_GASSOLINE = block(NaturalGassesModBlocks.FROZEN_GASSOLINE);
	public static final RegistryObject<Item> FROZEN_DIESLE = block(NaturalGassesModBlocks.FROZEN_DIESLE);
	public static final RegistryObject<Item> FROZEN_OCTANE = block(NaturalGassesModBlocks.FROZEN_OCTANE);
	/**
	 * LIQUID_PROPANE is a standalone item, while FROZEN_PROPANE on the next line is a block item.
	 * The order of these fields is also the order of their register calls.
	 */
	public static final RegistryObject<Item> LIQUID_PROPANE = REGISTRY.register("liquid_propane", () -> new LiquidPropaneItem());
	public static final RegistryObject<Item> FROZEN_PROPANE = block(NaturalGassesModBlocks.FROZEN_PROPANE);
	public static final RegistryObject<Item> OCTANE_METAL_INGOT = REGISTRY.register("octane_metal_ingot", () -> new OctaneMetalIngotItem());
	public static final RegistryObject<Item> OCTANE_METAL_PICK = REGISTRY.register("octane_metal_pick", () -> new OctaneMetalPickItem());
	public static final RegistryObject<Item> COOKED_OCTANE_PICK = REGISTRY.register("cooked_octane_pick", () -> new CookedOctanePickItem());
	public static final RegistryObject<Item> COOKED_OCTANE_METAL = REGISTRY.register("cooked_octane_metal", () -> new CookedOctaneMetalItem());
	public static final RegistryObject<Item> OCTANE_FURNACE = block(NaturalGassesModBlocks.OCTANE_FURNACE);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> IRON_ROD_ITEM = REGISTRY.register("iron_rod_item", () -> new IronRodItemItem());
	public static final RegistryObject<Item> STEEL_PICK = REGISTRY.register("steel_pick", () -> new SteelPickItem());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(NaturalGassesModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(NaturalGassesModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> GASSOLINE_MOTOR = block(NaturalGassesModBlocks.GASSOLINE_MOTOR);
	public static final RegistryObject<Item> CRUSHER = block(NaturalGassesModBlocks.CRUSHER);
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust", () -> new TitaniumDustItem());
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> ENERGY_COUNTER = REGISTRY.register("energy_counter", () -> new EnergyCounterItem());
	public static final RegistryObject<Item> GOLD_TITANIUM_DUST = REGISTRY.register("gold_titanium_dust", () -> new GoldTitaniumDustItem());
	public static final RegistryObject<Item> GOLD_TITANIUM_INGOT = REGISTRY.register("gold_titanium_ingot", () -> new GoldTitaniumIngotItem());
	public static final RegistryObject<Item> STEEL_DIAMOND_DUST = REGISTRY.register("steel_diamond_dust", () -> new SteelDiamondDustItem());
	public static final RegistryObject<Item> STEEL_DIAMOND_INGOT = REGISTRY.register("steel_diamond_ingot", () -> new SteelDiamondIngotItem());
	public static final RegistryObject<Item> ULTRA_STEEL = REGISTRY.register("ultra_steel", () -> new UltraSteelItem());

	/**
	 * getId() is read at once, because a RegistryObject knows its id from creation, and m_135815_
	 * of that id becomes the item's registry name. block.get() stays inside the lambda and runs
	 * only during item registration, when the block already exists. Each BlockItem gets default
	 * Item.Properties. Because this helper is called from the static field initialisers above, it
	 * depends on REGISTRY already being set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
