/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.naturalgasses.item;

import net.minecraft.world.item.Item;

public class OctaneItem extends Item {
	public OctaneItem() {
		super(new Item.Properties());
	}
}
