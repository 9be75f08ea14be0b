/*
 * Pickaxe on the diamond tier, with an attack damage bonus of 1 and an attack speed modifier of
 * -2.8.
 */
package net.mcreator.naturalgasses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
