/*
 * A plain item on default properties, and the test checks it is not edible.
 */
package net.mcreator.survivalepic.item;

import net.minecraft.world.item.Item;

public class TwigItem extends Item {
	public TwigItem() {
		super(new Item.Properties());
	}
}
