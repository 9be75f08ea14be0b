/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.naturalgasses.item;

import net.minecraft.world.item.Item;

public class OilCanItem extends Item {
	public OilCanItem() {
		super(new Item.Properties());
	}
}
