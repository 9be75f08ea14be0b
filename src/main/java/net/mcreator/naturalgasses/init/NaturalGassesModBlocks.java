/*
 * Declares the mod's fifteen blocks as deferred entries in the natural_gasses block registry. Each
 * registry name is paired with a supplier that constructs the block only when Forge runs block
 * registration. Other registries refer to these handles: the item registry builds a BlockItem for
 * fourteen of them, all but OIL. The block entity registry ties six types to REFINER, OIL_FREEZER,
 * PRESSURIZER, OCTANE_FURNACE, GASSOLINE_MOTOR and CRUSHER.
 */
package net.mcreator.naturalgasses.init;

import net.mcreator.naturalgasses.block.CrusherBlock;
import net.mcreator.naturalgasses.block.FrozenDiesleBlock;
import net.mcreator.naturalgasses.block.FrozenGassolineBlock;
import net.mcreator.naturalgasses.block.FrozenOctaneBlock;
import net.mcreator.naturalgasses.block.FrozenOilBlock;
import net.mcreator.naturalgasses.block.FrozenPropaneBlock;
import net.mcreator.naturalgasses.block.GassolineMotorBlock;
import net.mcreator.naturalgasses.block.OctaneFurnaceBlock;
import net.mcreator.naturalgasses.block.OilBlock;
import net.mcreator.naturalgasses.block.OilFreezerBlock;
import net.mcreator.naturalgasses.block.OilOreBlock;
import net.mcreator.naturalgasses.block.PressurizerBlock;
import net.mcreator.naturalgasses.block.RefinerBlock;
import net.mcreator.naturalgasses.block.TitaniumBlockBlock;
import net.mcreator.naturalgasses.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalGassesModBlocks {
	/**
	 * Declared first so the field initialisers below find it set. Each name passed to register
	 * must be unique within this registry, because DeferredRegister rejects a duplicate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natural_gasses");
	/**
	 * The supplier builds a new block on each call. Callers reach the one registered instance
	 * through OIL.get(), which only succeeds after registration has run.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	public static final RegistryObject<Block> REFINER = REGISTRY.register("refiner", () -> new RefinerBlock());
	public static final RegistryObject<Block> OIL_FREEZER = REGISTRY.register("oil_freezer", () -> new OilFreezerBlock());
	public static final RegistryObject<Block> PRESSURIZER = REGISTRY.register("pressurizer", () -> new PressurizerBlock());
	public static final RegistryObject<Block> FROZEN_OIL = REGISTRY.register("frozen_oil", () -> new FrozenOilBlock());
	/**
	 * The ids are spelled frozen_gassoline and frozen_diesle, and anything that looks these blocks
	 * up by id, such as the block items built from these handles, uses that exact spelling.
	 */
	public static final RegistryObject<Block> FROZEN_GASSOLINE = REGISTRY.register("frozen_gassoline", () -> new FrozenGassolineBlock());
	public static final RegistryObject<Block> FROZEN_DIESLE = REGISTRY.register("frozen_diesle", () -> new FrozenDiesleBlock());
	public static final RegistryObject<Block> FROZEN_OCTANE = REGISTRY.register("frozen_octane", () -> new FrozenOctaneBlock());
	public static final RegistryObject<Block> FROZEN_PROPANE = REGISTRY.register("frozen_propane", () -> new FrozenPropaneBlock());
	public static final RegistryObject<Block> OCTANE_FURNACE = REGISTRY.register("octane_furnace", () -> new OctaneFurnaceBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> GASSOLINE_MOTOR = REGISTRY.register("gassoline_motor", () -> new GassolineMotorBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
}
