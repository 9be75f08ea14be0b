/*
 * Registers one block entity type for each of six machine blocks under the natural_gasses
 * namespace. Each type is built from a constructor reference and tied to a single block handle
 * from NaturalGassesModBlocks. The entries are only RegistryObject handles until Forge runs block
 * entity registration for REGISTRY, and at that point each deferred supplier builds its type.
 */
package net.mcreator.naturalgasses.init;

import net.mcreator.naturalgasses.block.entity.CrusherBlockEntity;
import net.mcreator.naturalgasses.block.entity.GassolineMotorBlockEntity;
import net.mcreator.naturalgasses.block.entity.OctaneFurnaceBlockEntity;
import net.mcreator.naturalgasses.block.entity.OilFreezerBlockEntity;
import net.mcreator.naturalgasses.block.entity.PressurizerBlockEntity;
import net.mcreator.naturalgasses.block.entity.RefinerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalGassesModBlockEntities {
	/**
	 * Must stay above the fields that call register, because static initialisers run top to bottom
	 * and REGISTRY would still be null for them otherwise.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "natural_gasses");
	public static final RegistryObject<BlockEntityType<?>> REFINER = register("refiner", NaturalGassesModBlocks.REFINER, RefinerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OIL_FREEZER = register("oil_freezer", NaturalGassesModBlocks.OIL_FREEZER, OilFreezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESSURIZER = register("pressurizer", NaturalGassesModBlocks.PRESSURIZER, PressurizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OCTANE_FURNACE = register("octane_furnace", NaturalGassesModBlocks.OCTANE_FURNACE, OctaneFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GASSOLINE_MOTOR = register("gassoline_motor", NaturalGassesModBlocks.GASSOLINE_MOTOR, GassolineMotorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", NaturalGassesModBlocks.CRUSHER, CrusherBlockEntity::new);

	/**
	 * block.get() sits inside the lambda so the block is looked up only when the type is built,
	 * which is after blocks are registered; resolving it while this class loads would fail. The
	 * builder receives just that one block, so each type is valid for a single block, and m_58966_
	 * is passed null. Each constructor reference must take the arguments BlockEntitySupplier
	 * expects.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
