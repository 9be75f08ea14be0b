// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item f_41589_;
	private int f_41587_;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		f_41589_ = item;
		f_41587_ = count;
	}

	public Item m_41720_() {
		return f_41587_ > 0 ? f_41589_ : Items.f_41852_;
	}

	public int m_41613_() {
		return Math.max(f_41587_, 0);
	}

	public void m_41764_(int count) {
		f_41587_ = count;
	}

	/**
	 * The new stack carries no tag data, unlike Minecraft, since this class holds none.
	 */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		f_41587_ -= taken;
		return new ItemStack(f_41589_, taken);
	}

	public String toString() {
		return f_41587_ + " " + ForgeRegistries.ITEMS.getKey(f_41589_);
	}
}
