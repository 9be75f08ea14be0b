/*
 * Defines oil's shared settings and its still and flowing forms. One static properties object
 * links the fluid type, the registered source and flowing fluids, the oil bucket and the oil
 * block. Source and Flowing are both built from it. The registered oil block is cast to
 * LiquidBlock, so it has to be one.
 */
package net.mcreator.naturalgasses.fluid;

import net.mcreator.naturalgasses.init.NaturalGassesModBlocks;
import net.mcreator.naturalgasses.init.NaturalGassesModFluidTypes;
import net.mcreator.naturalgasses.init.NaturalGassesModFluids;
import net.mcreator.naturalgasses.init.NaturalGassesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NaturalGassesModFluidTypes.OIL_TYPE, NaturalGassesModFluids.OIL, NaturalGassesModFluids.FLOWING_OIL)
			.bucket(NaturalGassesModItems.OIL_BUCKET).block(() -> (LiquidBlock) NaturalGassesModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
