/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.naturalgasses.item;

import net.minecraft.world.item.Item;

public class SteelDiamondIngotItem extends Item {
	public SteelDiamondIngotItem() {
		super(new Item.Properties());
	}
}
