/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.naturalgasses.item;

import net.minecraft.world.item.Item;

public class GoldTitaniumDustItem extends Item {
	public GoldTitaniumDustItem() {
		super(new Item.Properties());
	}
}
