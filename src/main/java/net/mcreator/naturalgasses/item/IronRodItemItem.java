/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.naturalgasses.item;

import net.minecraft.world.item.Item;

public class IronRodItemItem extends Item {
	public IronRodItemItem() {
		super(new Item.Properties());
	}
}
