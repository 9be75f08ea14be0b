// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(null), f_42415_ = new Item(null), f_42417_ = new Item(null), f_42446_ = new Item(null);
}
