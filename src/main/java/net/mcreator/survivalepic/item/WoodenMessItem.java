/*
 * A plain item on default properties, not edible and without durability.
 */
package net.mcreator.survivalepic.item;

import net.minecraft.world.item.Item;

public class WoodenMessItem extends Item {
	public WoodenMessItem() {
		super(new Item.Properties());
	}
}
