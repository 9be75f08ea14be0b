// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignored here, while the real properties record the maximum stack size.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}
	}
}
