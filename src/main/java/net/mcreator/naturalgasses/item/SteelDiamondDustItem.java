/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.naturalgasses.item;

import net.minecraft.world.item.Item;

public class SteelDiamondDustItem extends Item {
	public SteelDiamondDustItem() {
		super(new Item.Properties());
	}
}
