/*
 * A plain item on default properties, not edible and without durability.
 */
package net.mcreator.survivalepic.item;

import net.minecraft.world.item.Item;

public class AzaleaLeafItem extends Item {
	public AzaleaLeafItem() {
		super(new Item.Properties());
	}
}
