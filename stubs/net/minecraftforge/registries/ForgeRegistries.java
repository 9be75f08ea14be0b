// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Fluid> FLUIDS = registry("fluid");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = registry("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry("particle_type");

	/**
	 * Unlike Forge, these registries hold no entries themselves; each only returns its key, and
	 * lookups read the static map in RegisterEvent.
	 */
	private static <V> IForgeRegistry<V> registry(String name) {
		return () -> ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
}
