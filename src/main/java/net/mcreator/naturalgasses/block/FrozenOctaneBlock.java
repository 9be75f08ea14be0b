/*
 * Plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.naturalgasses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenOctaneBlock extends Block {
	public FrozenOctaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
