/*
 * Block that holds the OIL source fluid in the world. The fluid is passed as its registry object,
 * not as an instance.
 */
package net.mcreator.naturalgasses.block;

import net.mcreator.naturalgasses.init.NaturalGassesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(NaturalGassesModFluids.OIL, BlockBehaviour.Properties.m_284310_());
	}
}
