/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.naturalgasses.item;

import net.minecraft.world.item.Item;

public class GoldTitaniumIngotItem extends Item {
	public GoldTitaniumIngotItem() {
		super(new Item.Properties());
	}
}
