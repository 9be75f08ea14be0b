/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.naturalgasses.item;

import net.minecraft.world.item.Item;

public class DiesleCanItem extends Item {
	public DiesleCanItem() {
		super(new Item.Properties());
	}
}
