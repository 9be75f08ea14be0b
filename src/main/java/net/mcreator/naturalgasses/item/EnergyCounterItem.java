/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.naturalgasses.item;

import net.minecraft.world.item.Item;

public class EnergyCounterItem extends Item {
	public EnergyCounterItem() {
		super(new Item.Properties());
	}
}
